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
 * Field access binds the fields directly, and JAXB never calls the setters. propOrder sets the
 * output order and must name every element field. id and countyID are attributes and are not
 * listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CityDetail", propOrder = {
    "code",
    "description",
    "actionCode",
    "createTimeStamp",
    "editTimeStamp"
})
public class CityDetail {

    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "Description")
    protected String description;
    // ActionCode and EditTimeStamp are the required elements. Code and Description are optional
    // and may be null.
    @XmlElement(name = "ActionCode", required = true)
    protected ActionCode actionCode;
    // CreateTimeStamp is optional while EditTimeStamp is required, so readers of createTimeStamp
    // must handle null.
    @XmlElement(name = "CreateTimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTimeStamp;
    @XmlElement(name = "EditTimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar editTimeStamp;
    // Both identifiers are attributes mapped to xs:integer. BigInteger sets no range, so values
    // above Long.MAX_VALUE still round-trip.
    @XmlAttribute(name = "_ID", required = true)
    protected BigInteger id;
    // Only the county's numeric identifier is carried here, not a CountyInfo element. Nothing in
    // this class checks it against a county's _ID.
    @XmlAttribute(name = "_CountyID", required = true)
    protected BigInteger countyID;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return
     *     possible object is
     *     {@link ActionCode }
     *     
     */
    public ActionCode getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionCode }
     *     
     */
    public void setActionCode(ActionCode value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the createTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateTimeStamp() {
        return createTimeStamp;
    }

    /**
     * Sets the value of the createTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateTimeStamp(XMLGregorianCalendar value) {
        this.createTimeStamp = value;
    }

    /**
     * Gets the value of the editTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEditTimeStamp() {
        return editTimeStamp;
    }

    /**
     * Sets the value of the editTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEditTimeStamp(XMLGregorianCalendar value) {
        this.editTimeStamp = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setID(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the countyID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCountyID() {
        return countyID;
    }

    /**
     * Sets the value of the countyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCountyID(BigInteger value) {
        this.countyID = value;
    }

}
