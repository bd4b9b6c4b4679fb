package com.garvira.JAXB.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileContentDetails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileContentDetails", propOrder = {
    "recordableFileContentDetail",
    "pcorFileContentDetail",
    "otherFileContentDetail"
})
public class FileContentDetails {

    // Only the recordable detail is marked required. The PCOR and Other details are optional and
    // are left out of the XML while null.
    @XmlElement(name = "RecordableFileContentDetail", required = true)
    protected FileContentDetail recordableFileContentDetail;
    @XmlElement(name = "PCORFileContentDetail")
    protected FileContentDetail pcorFileContentDetail;
    // All three slots share the FileContentDetail type, so the element name alone tells which role
    // a block plays.
    @XmlElement(name = "OtherFileContentDetail")
    protected FileContentDetail otherFileContentDetail;

    /**
     * Gets the value of the recordableFileContentDetail property.

     */
    public FileContentDetail getRecordableFileContentDetail() {
        return recordableFileContentDetail;
    }

    /**
     * Sets the value of the recordableFileContentDetail property.

     */
    public void setRecordableFileContentDetail(FileContentDetail value) {
        this.recordableFileContentDetail = value;
    }

    /**
     * Gets the value of the pcorFileContentDetail property.

     */
    public FileContentDetail getPCORFileContentDetail() {
        // The method names use upper-case PCOR while the field is lower-case. With field access,
        // JAXB binds the field, so renaming these methods does not change the XML.
        return pcorFileContentDetail;
    }

    /**
     * Sets the value of the pcorFileContentDetail property.

     */
    public void setPCORFileContentDetail(FileContentDetail value) {
        this.pcorFileContentDetail = value;
    }

    /**
     * Gets the value of the otherFileContentDetail property.

     */
    public FileContentDetail getOtherFileContentDetail() {
        return otherFileContentDetail;
    }

    /**
     * Sets the value of the otherFileContentDetail property.

     */
    public void setOtherFileContentDetail(FileContentDetail value) {
        this.otherFileContentDetail = value;
    }

}
