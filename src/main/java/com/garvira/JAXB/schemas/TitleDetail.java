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
 * Java class for TitleDetail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TitleDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sequence" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ActionCode" type="{http://www.secure-recording.com/schemas}ActionCode"/>
 *         &lt;element name="CreateTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EditTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *       &lt;attribute name="_ID" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="_CountyID" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TitleDetail", propOrder = { "code", "description", "sequence",
		"actionCode", "createTimeStamp", "editTimeStamp" })
public class TitleDetail {

	// propOrder fixes the output order Code, Description, Sequence, ActionCode, CreateTimeStamp,
	// EditTimeStamp. Reordering or renaming fields must be reflected there.
	@XmlElement(name = "Code")
	protected String code;
	@XmlElement(name = "Description")
	protected String description;
	// Integer, not int, because the element is optional: null means absent. Unlike the BigInteger
	// ids, this xs:int is limited to the 32-bit range.
	@XmlElement(name = "Sequence")
	protected Integer sequence;
	// ActionCode is mandatory in the schema, yet a null value is accepted here and simply omitted
	// from the output.
	@XmlElement(name = "ActionCode", required = true)
	protected ActionCode actionCode;
	// CreateTimeStamp is optional, while EditTimeStamp is required. Both are xs:dateTime, and any
	// timezone offset set on the calendar is written with the value.
	@XmlElement(name = "CreateTimeStamp")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createTimeStamp;
	@XmlElement(name = "EditTimeStamp", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar editTimeStamp;
	// Both _ID and _CountyID are required for titles. In ProcessQueueDetail, by contrast,
	// _CountyID is optional.
	@XmlAttribute(name = "_ID", required = true)
	protected BigInteger id;
	@XmlAttribute(name = "_CountyID", required = true)
	protected BigInteger countyID;

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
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
	 * Gets the value of the sequence property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSequence() {
		return sequence;
	}

	/**
	 * Sets the value of the sequence property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSequence(Integer value) {
		this.sequence = value;
	}

	/**
	 * Gets the value of the actionCode property.
	 * 
	 * @return possible object is {@link ActionCode }
	 * 
	 */
	public ActionCode getActionCode() {
		return actionCode;
	}

	/**
	 * Sets the value of the actionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link ActionCode }
	 * 
	 */
	public void setActionCode(ActionCode value) {
		this.actionCode = value;
	}

	/**
	 * Gets the value of the createTimeStamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreateTimeStamp() {
		return createTimeStamp;
	}

	/**
	 * Sets the value of the createTimeStamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreateTimeStamp(XMLGregorianCalendar value) {
		this.createTimeStamp = value;
	}

	/**
	 * Gets the value of the editTimeStamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEditTimeStamp() {
		return editTimeStamp;
	}

	/**
	 * Sets the value of the editTimeStamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEditTimeStamp(XMLGregorianCalendar value) {
		this.editTimeStamp = value;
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
