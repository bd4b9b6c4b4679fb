package com.garvira.JAXB.schemas;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element here is optional, and only the _ID attribute is marked required. propOrder sets
 * the output order and must list each element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountyInfo", propOrder = {
    "name",
    "fipsStateCode",
    "fipsCountyCode",
    "logo"
})
public class CountyInfo {

    @XmlElement(name = "Name")
    protected String name;
    // The FIPS codes are kept as strings, which keeps leading zeros a numeric type would drop:
    // "06" stays "06" rather than becoming 6.
    @XmlElement(name = "FipsStateCode")
    protected String fipsStateCode;
    @XmlElement(name = "FipsCountyCode")
    protected String fipsCountyCode;
    // Logo is a plain string, and nothing here checks its form or length.
    @XmlElement(name = "Logo")
    protected String logo;
    // _ID is an attribute mapped to xs:integer with no fixed range.
    @XmlAttribute(name = "_ID", required = true)
    protected BigInteger id;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the fipsStateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFipsStateCode() {
        return fipsStateCode;
    }

    /**
     * Sets the value of the fipsStateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFipsStateCode(String value) {
        this.fipsStateCode = value;
    }

    /**
     * Gets the value of the fipsCountyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFipsCountyCode() {
        return fipsCountyCode;
    }

    /**
     * Sets the value of the fipsCountyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFipsCountyCode(String value) {
        this.fipsCountyCode = value;
    }

    /**
     * Gets the value of the logo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogo() {
        return logo;
    }

    /**
     * Sets the value of the logo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogo(String value) {
        this.logo = value;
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

}
