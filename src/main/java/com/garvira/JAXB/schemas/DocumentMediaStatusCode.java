/*
 * Binds the seven document media status strings of the XML schema to enum constants for JAXB. Each
 * constant stores its exact schema text; value() returns that text and fromValue() finds the
 * constant by scanning values() in declaration order.
 */
package com.garvira.JAXB.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentMediaStatusCode.
 */
@XmlType(name = "DocumentMediaStatusCode")
@XmlEnum
public enum DocumentMediaStatusCode {

    @XmlEnumValue("New") NEW("New"),
    @XmlEnumValue("Uploaded") UPLOADED("Uploaded"),
    @XmlEnumValue("Correction") CORRECTION("Correction"),
    @XmlEnumValue("Corrected") CORRECTED("Corrected"),
    @XmlEnumValue("Rejected") REJECTED("Rejected"),
    @XmlEnumValue("Recorded") RECORDED("Recorded"),
    @XmlEnumValue("Purged") PURGED("Purged");
    private final String value;

    DocumentMediaStatusCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DocumentMediaStatusCode fromValue(String v) {
        for (DocumentMediaStatusCode c: DocumentMediaStatusCode.values()) {
            // Matching is exact and case-sensitive, so "new" or "New " finds nothing. A null
            // argument also matches nothing, because every stored value is a non-null literal.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text is rejected rather than mapped to null, and the exception message is the
        // rejected input.
        throw new IllegalArgumentException(v);
    }

}
