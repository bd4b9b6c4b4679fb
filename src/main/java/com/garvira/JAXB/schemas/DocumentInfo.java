package com.garvira.JAXB.schemas;

import java.math.BigDecimal;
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
 * output order of all nineteen elements and must name each element field, or context creation
 * fails. _ID and _ExternalID are attributes and are not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentInfo", propOrder = {
    "number",
    "recordedTimeStamp",
    "recordableFileContentInfo",
    "pcorFileContentInfo",
    "otherFileContentInfo",
    "statusCode",
    "actionCode",
    "sequence",
    "assessorParcelNumber",
    "transferTaxAmount",
    "saleAmount",
    "titles",
    "cities",
    "fees",
    "names",
    "version",
    "createTimeStamp",
    "editTimeStamp",
    "memos"
})
public class DocumentInfo {

    // A Long wrapper, so an absent Number reads back as null rather than 0. Unlike sequence and
    // version, "not present" stays distinct here.
    @XmlElement(name = "Number")
    protected Long number;
    // Optional xs:dateTime that stays null when the element is absent.
    @XmlElement(name = "RecordedTimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar recordedTimeStamp;
    // Of the three file content slots, only the recordable one is required. All three share the
    // FileContentInfo type, so only the element name tells them apart.
    @XmlElement(name = "RecordableFileContentInfo", required = true)
    protected FileContentInfo recordableFileContentInfo;
    // The accessors use the upper-case PCOR spelling while the field is pcorFileContentInfo. Under
    // field access only the XmlElement name matters to JAXB.
    @XmlElement(name = "PCORFileContentInfo")
    protected FileContentInfo pcorFileContentInfo;
    @XmlElement(name = "OtherFileContentInfo")
    protected FileContentInfo otherFileContentInfo;
    @XmlElement(name = "StatusCode", required = true)
    protected DocumentMediaStatusCode statusCode;
    @XmlElement(name = "ActionCode", required = true)
    protected ActionCode actionCode;
    // A primitive int, so a missing Sequence unmarshals as 0 and a value is always written on
    // output. 0 cannot stand for "absent".
    @XmlElement(name = "Sequence")
    protected int sequence;
    // Kept as a string, so separators or leading zeros in the parcel number come through
    // unchanged.
    @XmlElement(name = "AssessorParcelNumber")
    protected String assessorParcelNumber;
    // BigDecimal maps to xs:decimal. The two amounts are independent, and nothing here relates the
    // tax to the sale amount or sets their scale.
    @XmlElement(name = "TransferTaxAmount")
    protected BigDecimal transferTaxAmount;
    @XmlElement(name = "SaleAmount")
    protected BigDecimal saleAmount;
    @XmlElement(name = "Titles")
    protected TitlesDetail titles;
    // When Cities is absent this stays null. A present wrapper instead holds a list that
    // CitiesDetail.getCity creates on demand.
    @XmlElement(name = "Cities")
    protected CitiesDetail cities;
    @XmlElement(name = "Fees")
    protected FeesDetail fees;
    @XmlElement(name = "Names")
    protected NamesDetail names;
    // Like sequence, a primitive int: an absent Version reads as 0, and a value is always written.
    @XmlElement(name = "Version")
    protected int version;
    @XmlElement(name = "CreateTimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTimeStamp;
    // EditTimeStamp is required while CreateTimeStamp is not, the same split as in BatchDetail and
    // CityDetail.
    @XmlElement(name = "EditTimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar editTimeStamp;
    @XmlElement(name = "Memos")
    protected DocumentMemosDetail memos;
    // _ID is a required attribute mapped to xs:integer, and BigInteger gives it no fixed upper
    // bound.
    @XmlAttribute(name = "_ID", required = true)
    protected BigInteger id;
    // Optional attribute. A null value is not written, and an absent one reads back as null.
    @XmlAttribute(name = "_ExternalID")
    protected String externalID;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumber(Long value) {
        this.number = value;
    }

    /**
     * Gets the value of the recordedTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRecordedTimeStamp() {
        return recordedTimeStamp;
    }

    /**
     * Sets the value of the recordedTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRecordedTimeStamp(XMLGregorianCalendar value) {
        this.recordedTimeStamp = value;
    }

    /**
     * Gets the value of the recordableFileContentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FileContentInfo }
     *     
     */
    public FileContentInfo getRecordableFileContentInfo() {
        return recordableFileContentInfo;
    }

    /**
     * Sets the value of the recordableFileContentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileContentInfo }
     *     
     */
    public void setRecordableFileContentInfo(FileContentInfo value) {
        this.recordableFileContentInfo = value;
    }

    /**
     * Gets the value of the pcorFileContentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FileContentInfo }
     *     
     */
    public FileContentInfo getPCORFileContentInfo() {
        return pcorFileContentInfo;
    }

    /**
     * Sets the value of the pcorFileContentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileContentInfo }
     *     
     */
    public void setPCORFileContentInfo(FileContentInfo value) {
        this.pcorFileContentInfo = value;
    }

    /**
     * Gets the value of the otherFileContentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FileContentInfo }
     *     
     */
    public FileContentInfo getOtherFileContentInfo() {
        return otherFileContentInfo;
    }

    /**
     * Sets the value of the otherFileContentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileContentInfo }
     *     
     */
    public void setOtherFileContentInfo(FileContentInfo value) {
        this.otherFileContentInfo = value;
    }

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
     * Gets the value of the sequence property.
     * 
     */
    public int getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     */
    public void setSequence(int value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the assessorParcelNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssessorParcelNumber() {
        return assessorParcelNumber;
    }

    /**
     * Sets the value of the assessorParcelNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssessorParcelNumber(String value) {
        this.assessorParcelNumber = value;
    }

    /**
     * Gets the value of the transferTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTransferTaxAmount() {
        return transferTaxAmount;
    }

    /**
     * Sets the value of the transferTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTransferTaxAmount(BigDecimal value) {
        this.transferTaxAmount = value;
    }

    /**
     * Gets the value of the saleAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaleAmount() {
        return saleAmount;
    }

    /**
     * Sets the value of the saleAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaleAmount(BigDecimal value) {
        this.saleAmount = value;
    }

    /**
     * Gets the value of the titles property.
     * 
     * @return
     *     possible object is
     *     {@link TitlesDetail }
     *     
     */
    public TitlesDetail getTitles() {
        return titles;
    }

    /**
     * Sets the value of the titles property.
     * 
     * @param value
     *     allowed object is
     *     {@link TitlesDetail }
     *     
     */
    public void setTitles(TitlesDetail value) {
        this.titles = value;
    }

    /**
     * Gets the value of the cities property.
     * 
     * @return
     *     possible object is
     *     {@link CitiesDetail }
     *     
     */
    public CitiesDetail getCities() {
        return cities;
    }

    /**
     * Sets the value of the cities property.
     * 
     * @param value
     *     allowed object is
     *     {@link CitiesDetail }
     *     
     */
    public void setCities(CitiesDetail value) {
        this.cities = value;
    }

    /**
     * Gets the value of the fees property.
     * 
     * @return
     *     possible object is
     *     {@link FeesDetail }
     *     
     */
    public FeesDetail getFees() {
        return fees;
    }

    /**
     * Sets the value of the fees property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeesDetail }
     *     
     */
    public void setFees(FeesDetail value) {
        this.fees = value;
    }

    /**
     * Gets the value of the names property.
     * 
     * @return
     *     possible object is
     *     {@link NamesDetail }
     *     
     */
    public NamesDetail getNames() {
        return names;
    }

    /**
     * Sets the value of the names property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamesDetail }
     *     
     */
    public void setNames(NamesDetail value) {
        this.names = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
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
     *     {@link DocumentMemosDetail }
     *     
     */
    public DocumentMemosDetail getMemos() {
        return memos;
    }

    /**
     * Sets the value of the memos property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentMemosDetail }
     *     
     */
    public void setMemos(DocumentMemosDetail value) {
        this.memos = value;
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
