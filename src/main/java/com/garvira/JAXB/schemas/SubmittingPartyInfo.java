package com.garvira.JAXB.schemas;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubmittingPartyInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SubmittingPartyInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartyType" type="{http://www.secure-recording.com/schemas}PartyTypes" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="_ID" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmittingPartyInfo", propOrder = { "name", "partyType" })
public class SubmittingPartyInfo {

	@XmlElement(name = "Name")
	protected String name;
	// This is written through the @XmlEnumValue strings of PartyTypes, for example
	// GOVERNMENT_AGENCY appears as "Government_Agency". Null omits the element.
	@XmlElement(name = "PartyType")
	protected PartyTypes partyType;
	// _ID is required. A null id is not rejected here; without schema validation it simply drops
	// the attribute.
	@XmlAttribute(name = "_ID", required = true)
	protected BigInteger id;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the partyType property.
	 * 
	 * @return possible object is {@link PartyTypes }
	 * 
	 */
	public PartyTypes getPartyType() {
		return partyType;
	}

	/**
	 * Sets the value of the partyType property.
	 * 
	 * @param value
	 *            allowed object is {@link PartyTypes }
	 * 
	 */
	public void setPartyType(PartyTypes value) {
		this.partyType = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setID(BigInteger value) {
		this.id = value;
	}

}
