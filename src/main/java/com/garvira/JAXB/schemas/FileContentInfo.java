package com.garvira.JAXB.schemas;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileContentInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileContentInfo", propOrder = {
    "pageCount",
    "embeddedFileType",
    "actionCode"
})
public class FileContentInfo {

    // Unbounded BigInteger; nothing here rejects a zero or negative page count.
    @XmlElement(name = "PageCount", required = true)
    protected BigInteger pageCount;
    // Restricted to the three EmbededFileTypes values, matched by their exact XML text.
    @XmlElement(name = "EmbeddedFileType", required = true)
    protected EmbededFileTypes embeddedFileType;
    @XmlElement(name = "ActionCode", required = true)
    protected ActionCode actionCode;
    // Written as the _ID attribute. getID and setID use the upper-case name, which matters only to
    // bean-style callers because JAXB binds the field.
    @XmlAttribute(name = "_ID", required = true)
    protected BigInteger id;

    /**
     * Gets the value of the pageCount property.

     */
    public BigInteger getPageCount() {
        return pageCount;
    }

    /**
     * Sets the value of the pageCount property.

     */
    public void setPageCount(BigInteger value) {
        this.pageCount = value;
    }

    /**
     * Gets the value of the embeddedFileType property.

     */
    public EmbededFileTypes getEmbeddedFileType() {
        return embeddedFileType;
    }

    /**
     * Sets the value of the embeddedFileType property.

     */
    public void setEmbeddedFileType(EmbededFileTypes value) {
        this.embeddedFileType = value;
    }

    /**
     * Gets the value of the actionCode property.

     */
    public ActionCode getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.

     */
    public void setActionCode(ActionCode value) {
        this.actionCode = value;
    }

    /**
     * 						This is a local ID representing the file content detail
     * 
     */
    public BigInteger getID() {
        return id;
    }

    /**
     * Sets the value of the id property.

     */
    public void setID(BigInteger value) {
        this.id = value;
    }

}
