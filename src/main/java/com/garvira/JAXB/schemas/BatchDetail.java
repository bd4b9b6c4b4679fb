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
 * Fields are bound directly through field access, so JAXB bypasses the getters and setters on both
 * marshal and unmarshal, and logic added to them would not run for XML. propOrder sets the element
 * order on output and must name every element field, or creating the JAXBContext fails. The
 * attributes id and submissionID are not part of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchDetail", propOrder = {
    "name",
    "county",
    "processQueue",
    "transactionNumber",
    "statusCode",
    "checkedOutBy",
    "checkedOutTimeStamp",
    "submittingParty",
    "requestingParty",
    "isConcurrent",
    "createTimeStamp",
    "editTimeStamp",
    "memos",
    "documents"
})
public class BatchDetail {

    // required only marks the element as mandatory in a generated schema. Nothing in this class
    // rejects a null name.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "County", required = true)
    protected CountyInfo county;
    @XmlElement(name = "ProcessQueue", required = true)
    protected ProcessQueueDetail processQueue;
    @XmlElement(name = "TransactionNumber")
    protected String transactionNumber;
    @XmlElement(name = "StatusCode", required = true)
    protected BatchMediaStatusCode statusCode;
    // CheckedOutBy and CheckedOutTimeStamp are separate optional elements, and nothing here keeps
    // them set or cleared together.
    @XmlElement(name = "CheckedOutBy")
    protected UserInfo checkedOutBy;
    // Written as xs:dateTime. A timezone set on the calendar appears in the text, and without one
    // the time is written with no offset.
    @XmlElement(name = "CheckedOutTimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar checkedOutTimeStamp;
    @XmlElement(name = "SubmittingParty")
    protected SubmittingPartyInfo submittingParty;
    @XmlElement(name = "RequestingParty")
    protected RequestingPartyInfo requestingParty;
    // A primitive boolean is never null, so IsConcurrent is always written. A document without the
    // element reads back as false, so absent and false cannot be told apart.
    @XmlElement(name = "IsConcurrent")
    protected boolean isConcurrent;
    @XmlElement(name = "CreateTimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTimeStamp;
    // Unlike CreateTimeStamp, EditTimeStamp is marked required, so code that reads createTimeStamp
    // must still allow for null.
    @XmlElement(name = "EditTimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar editTimeStamp;
    @XmlElement(name = "Memos")
    protected BatchMemosDetail memos;
    // This field is a DocumentsInfo. BatchWithDocumentsDetail carries its own Documents element of
    // type DocumentsDetail next to its Batch.
    @XmlElement(name = "Documents", required = true)
    protected DocumentsInfo documents;
    // _ID is an attribute, not an element. BigInteger maps to xs:integer, so the value has no
    // fixed upper bound.
    @XmlAttribute(name = "_ID", required = true)
    protected BigInteger id;
    // The submission ID is kept as text, so it is compared and written as a string rather than a
    // number.
    @XmlAttribute(name = "_SubmissionID", required = true)
    protected String submissionID;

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
     * Gets the value of the county property.
     * 
     * @return
     *     possible object is
     *     {@link CountyInfo }
     *     
     */
    public CountyInfo getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountyInfo }
     *     
     */
    public void setCounty(CountyInfo value) {
        this.county = value;
    }

    /**
     * Gets the value of the processQueue property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessQueueDetail }
     *     
     */
    public ProcessQueueDetail getProcessQueue() {
        return processQueue;
    }

    /**
     * Sets the value of the processQueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessQueueDetail }
     *     
     */
    public void setProcessQueue(ProcessQueueDetail value) {
        this.processQueue = value;
    }

    /**
     * Gets the value of the transactionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionNumber() {
        return transactionNumber;
    }

    /**
     * Sets the value of the transactionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionNumber(String value) {
        this.transactionNumber = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link BatchMediaStatusCode }
     *     
     */
    public BatchMediaStatusCode getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchMediaStatusCode }
     *     
     */
    public void setStatusCode(BatchMediaStatusCode value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the checkedOutBy property.
     * 
     * @return
     *     possible object is
     *     {@link UserInfo }
     *     
     */
    public UserInfo getCheckedOutBy() {
        return checkedOutBy;
    }

    /**
     * Sets the value of the checkedOutBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInfo }
     *     
     */
    public void setCheckedOutBy(UserInfo value) {
        this.checkedOutBy = value;
    }

    /**
     * Gets the value of the checkedOutTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCheckedOutTimeStamp() {
        return checkedOutTimeStamp;
    }

    /**
     * Sets the value of the checkedOutTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCheckedOutTimeStamp(XMLGregorianCalendar value) {
        this.checkedOutTimeStamp = value;
    }

    /**
     * Gets the value of the submittingParty property.
     * 
     * @return
     *     possible object is
     *     {@link SubmittingPartyInfo }
     *     
     */
    public SubmittingPartyInfo getSubmittingParty() {
        return submittingParty;
    }

    /**
     * Sets the value of the submittingParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmittingPartyInfo }
     *     
     */
    public void setSubmittingParty(SubmittingPartyInfo value) {
        this.submittingParty = value;
    }

    /**
     * Gets the value of the requestingParty property.
     * 
     * @return
     *     possible object is
     *     {@link RequestingPartyInfo }
     *     
     */
    public RequestingPartyInfo getRequestingParty() {
        return requestingParty;
    }

    /**
     * Sets the value of the requestingParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestingPartyInfo }
     *     
     */
    public void setRequestingParty(RequestingPartyInfo value) {
        this.requestingParty = value;
    }

    /**
     * Gets the value of the isConcurrent property.
     * 
     */
    public boolean isIsConcurrent() {
        // The accessor name comes from the field name. Under field access JAXB does not depend on
        // it.
        return isConcurrent;
    }

    /**
     * Sets the value of the isConcurrent property.
     * 
     */
    public void setIsConcurrent(boolean value) {
        this.isConcurrent = value;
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
     * Gets the value of the memos property.
     * 
     * @return
     *     possible object is
     *     {@link BatchMemosDetail }
     *     
     */
    public BatchMemosDetail getMemos() {
        return memos;
    }

    /**
     * Sets the value of the memos property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchMemosDetail }
     *     
     */
    public void setMemos(BatchMemosDetail value) {
        this.memos = value;
    }

    /**
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentsInfo }
     *     
     */
    public DocumentsInfo getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentsInfo }
     *     
     */
    public void setDocuments(DocumentsInfo value) {
        this.documents = value;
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
        // The accessor is getID while the field is id. The mismatch has no effect on binding under
        // field access.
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
     * Gets the value of the submissionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmissionID() {
        return submissionID;
    }

    /**
     * Sets the value of the submissionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmissionID(String value) {
        this.submissionID = value;
    }

}
