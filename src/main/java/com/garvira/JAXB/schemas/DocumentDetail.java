package com.garvira.JAXB.schemas;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so JAXB bypasses the setters. Only StatusCode and
 * FileContentDetails are elements. The three identifiers are attributes and are not part of
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentDetail", propOrder = {
    "statusCode",
    "fileContentDetails"
})
public class DocumentDetail {

    // Uses DocumentMediaStatusCode, a separate type from the batch-level BatchMediaStatusCode.
    @XmlElement(name = "StatusCode", required = true)
    protected DocumentMediaStatusCode statusCode;
    @XmlElement(name = "FileContentDetails", required = true)
    protected FileContentDetails fileContentDetails;
    @XmlAttribute(name = "_ID", required = true)
    protected BigInteger id;
    // _BatchID holds the owning batch's identifier as a number. Nothing here checks it against a
    // BatchDetail's _ID.
    @XmlAttribute(name = "_BatchID", required = true)
    protected BigInteger batchID;
    // Optional attribute. A null value is not written, and a missing one reads back as null.
    @XmlAttribute(name = "_ExternalID")
    protected String externalID;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentMediaStatusCode }
     *     
     */
    public DocumentMediaStatusCode getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentMediaStatusCode }
     *     
     */
    public void setStatusCode(DocumentMediaStatusCode value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the fileContentDetails property.
     * 
     * @return
     *     possible object is
     *     {@link FileContentDetails }
     *     
     */
    public FileContentDetails getFileContentDetails() {
        return fileContentDetails;
    }

    /**
     * Sets the value of the fileContentDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileContentDetails }
     *     
     */
    public void setFileContentDetails(FileContentDetails value) {
        this.fileContentDetails = value;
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
     * Gets the value of the batchID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBatchID() {
        return batchID;
    }

    /**
     * Sets the value of the batchID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBatchID(BigInteger value) {
        this.batchID = value;
    }

    /**
     * Gets the value of the externalID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalID() {
        return externalID;
    }

    /**
     * Sets the value of the externalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalID(String value) {
        this.externalID = value;
    }

}
