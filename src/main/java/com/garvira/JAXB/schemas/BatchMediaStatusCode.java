/*
 * Maps each batch status to the exact text used in the XML, so JAXB reads and writes strings such
 * as "Uploaded_By_Submitter" instead of the constant names, while value and fromValue convert
 * between the two in code.
 */
package com.garvira.JAXB.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BatchMediaStatusCode")
@XmlEnum
public enum BatchMediaStatusCode {

    /**
     * Each annotation string matches its constructor argument, so JAXB and fromValue accept the
     * same text; keep both identical when adding a constant.
     */
    @XmlEnumValue("New")
    NEW("New"),
    @XmlEnumValue("Submitter_Uploading")
    SUBMITTER_UPLOADING("Submitter_Uploading"),
    @XmlEnumValue("Uploaded_By_Submitter")
    UPLOADED_BY_SUBMITTER("Uploaded_By_Submitter"),
    @XmlEnumValue("Downloaded_By_County")
    DOWNLOADED_BY_COUNTY("Downloaded_By_County"),
    @XmlEnumValue("County_Uploading_Correction")
    COUNTY_UPLOADING_CORRECTION("County_Uploading_Correction"),
    @XmlEnumValue("Correction_Uploaded_By_County")
    CORRECTION_UPLOADED_BY_COUNTY("Correction_Uploaded_By_County"),
    @XmlEnumValue("Correction_Downloaded_By_Submitter")
    CORRECTION_DOWNLOADED_BY_SUBMITTER("Correction_Downloaded_By_Submitter"),
    @XmlEnumValue("Submitter_Uploading_Corrected")
    SUBMITTER_UPLOADING_CORRECTED("Submitter_Uploading_Corrected"),
    @XmlEnumValue("Corrected_Uploaded_By_Submitter")
    CORRECTED_UPLOADED_BY_SUBMITTER("Corrected_Uploaded_By_Submitter"),
    @XmlEnumValue("Corrected_Downloaded_By_County")
    CORRECTED_DOWNLOADED_BY_COUNTY("Corrected_Downloaded_By_County"),
    @XmlEnumValue("County_Uploading_Completed")
    COUNTY_UPLOADING_COMPLETED("County_Uploading_Completed"),
    @XmlEnumValue("Completed_Uploaded_By_County")
    COMPLETED_UPLOADED_BY_COUNTY("Completed_Uploaded_By_County"),
    @XmlEnumValue("Completed_Downloaded_By_Submitter")
    COMPLETED_DOWNLOADED_BY_SUBMITTER("Completed_Downloaded_By_Submitter"),
    @XmlEnumValue("Purged")
    PURGED("Purged");
    /**
     * Holds the text form, e.g. "Submitter_Uploading" for SUBMITTER_UPLOADING.
     */
    private final String value;

    BatchMediaStatusCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and compares case-sensitively; "purged" or null matches nothing
     * and ends in an IllegalArgumentException carrying the input.
     */
    public static BatchMediaStatusCode fromValue(String v) {
        for (BatchMediaStatusCode c: BatchMediaStatusCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
