package com.garvira.JAXB.schemas;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestingPartyInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RequestingPartyInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsChargingParty" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "RequestingPartyInfo", propOrder = { "name", "isChargingParty" })
public class RequestingPartyInfo {

	@XmlElement(name = "Name")
	protected String name;
	// The Boolean wrapper lets null mean the element was absent, as distinct from an explicit
	// false. The getter name isIsChargingParty keeps the "is" prefix in front of the property
	// name.
	@XmlElement(name = "IsChargingParty")
	protected Boolean isChargingParty;
	// _ID is required, but nothing here prevents it from being null. Null leaves the attribute out
	// unless schema validation is enabled.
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
	 * Gets the value of the isChargingParty property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsChargingParty() {
		return isChargingParty;
	}

	/**
	 * Sets the value of the isChargingParty property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsChargingParty(Boolean value) {
		this.isChargingParty = value;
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
