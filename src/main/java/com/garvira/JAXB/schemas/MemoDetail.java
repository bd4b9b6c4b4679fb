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
 * <p>Java class for MemoDetail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemoDetail", propOrder = {
    "memo",
    "userDisplayName",
    "userName",
    "type",
    "actionCode",
    "createTimeStamp",
    "editTimeStamp"
})
public class MemoDetail {

    // Memo, ActionCode, EditTimeStamp and _ID are marked required. The user names, type and create
    // time are optional and are omitted while null.
    @XmlElement(name = "Memo", required = true)
    protected String memo;
    @XmlElement(name = "UserDisplayName")
    protected String userDisplayName;
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "Type")
    protected MemoTypes type;
    @XmlElement(name = "ActionCode", required = true)
    protected ActionCode actionCode;
    // Bound to xs:dateTime. A timezone offset is written only if the calendar has one set.
    @XmlElement(name = "CreateTimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTimeStamp;
    // EditTimeStamp is required while CreateTimeStamp is optional, so a memo can carry an edit
    // time with no create time.
    @XmlElement(name = "EditTimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar editTimeStamp;
    // Written as the _ID attribute rather than an element. The value stays null until set or read
    // from input.
    @XmlAttribute(name = "_ID", required = true)
    protected BigInteger id;

    /**
     * Gets the value of the memo property.

     */
    public String getMemo() {
        return memo;
    }

    /**
     * Sets the value of the memo property.

     */
    public void setMemo(String value) {
        this.memo = value;
    }

    /**
     * Gets the value of the userDisplayName property.

     */
    public String getUserDisplayName() {
        return userDisplayName;
    }

    /**
     * Sets the value of the userDisplayName property.

     */
    public void setUserDisplayName(String value) {
        this.userDisplayName = value;
    }

    /**
     * Gets the value of the userName property.

     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.

     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the type property.

     */
    public MemoTypes getType() {
        return type;
    }

    /**
     * Sets the value of the type property.

     */
    public void setType(MemoTypes value) {
        this.type = value;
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
     * Gets the value of the createTimeStamp property.

     */
    public XMLGregorianCalendar getCreateTimeStamp() {
        // Returns the stored calendar itself, so changing the returned object changes this memo.
        return createTimeStamp;
    }

    /**
     * Sets the value of the createTimeStamp property.

     */
    public void setCreateTimeStamp(XMLGregorianCalendar value) {
        // Stores the caller's calendar reference, so later changes the caller makes to that object
        // show up here.
        this.createTimeStamp = value;
    }

    /**
     * Gets the value of the editTimeStamp property.

     */
    public XMLGregorianCalendar getEditTimeStamp() {
        return editTimeStamp;
    }

    /**
     * Sets the value of the editTimeStamp property.

     */
    public void setEditTimeStamp(XMLGregorianCalendar value) {
        this.editTimeStamp = value;
    }

    /**
     * 						This ID is a local ID that represents the memo detail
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
