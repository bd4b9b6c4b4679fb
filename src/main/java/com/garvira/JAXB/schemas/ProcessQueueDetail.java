package com.garvira.JAXB.schemas;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ProcessQueueDetail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessQueueDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OpenTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="CloseTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="_ID" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="_CountyID" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessQueueDetail", propOrder = { "name", "description",
		"openTime", "closeTime" })
public class ProcessQueueDetail {

	// Field access is used, and propOrder fixes the order of the four child elements in output.
	// Renaming a field means updating propOrder too. All four elements are optional, so each
	// getter may return null.
	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "Description")
	protected String description;
	// OpenTime and CloseTime are written as xs:time, so only the time-of-day fields of the
	// calendar are meaningful.
	@XmlElement(name = "OpenTime")
	@XmlSchemaType(name = "time")
	protected XMLGregorianCalendar openTime;
	@XmlElement(name = "CloseTime")
	@XmlSchemaType(name = "time")
	protected XMLGregorianCalendar closeTime;
	// required=true records the schema rule only. Unless a schema is set for validation, a null id
	// is not rejected. BigInteger matches xs:integer, which has no size limit.
	@XmlAttribute(name = "_ID", required = true)
	protected BigInteger id;
	// _CountyID is optional here. Null means the attribute is absent.
	@XmlAttribute(name = "_CountyID")
	protected BigInteger countyID;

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
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the openTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getOpenTime() {
		return openTime;
	}

	/**
	 * Sets the value of the openTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setOpenTime(XMLGregorianCalendar value) {
		this.openTime = value;
	}

	/**
	 * Gets the value of the closeTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCloseTime() {
		return closeTime;
	}

	/**
	 * Sets the value of the closeTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCloseTime(XMLGregorianCalendar value) {
		this.closeTime = value;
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

	/**
	 * Gets the value of the countyID property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCountyID() {
		return countyID;
	}

	/**
	 * Sets the value of the countyID property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCountyID(BigInteger value) {
		this.countyID = value;
	}

}
