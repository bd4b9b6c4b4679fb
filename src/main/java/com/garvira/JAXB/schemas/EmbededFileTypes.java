/*
 * Maps the three embedded file type strings of the schema to enum constants. value() gives the XML
 * text and fromValue() scans for the constant whose text matches exactly.
 */
package com.garvira.JAXB.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmbededFileTypes.
 */
@XmlType(name = "EmbededFileTypes")
@XmlEnum
public enum EmbededFileTypes {

    @XmlEnumValue("Single_Page_Tiff") SINGLE_PAGE_TIFF("Single_Page_Tiff"),
    @XmlEnumValue("Multi_Page_Tiff") MULTI_PAGE_TIFF("Multi_Page_Tiff"),
    PRIA_XML("PRIA_XML");
    private final String value;

    EmbededFileTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear search. Null or unknown text throws IllegalArgumentException instead
     * of returning null.
     */
    public static EmbededFileTypes fromValue(String v) {
        for (EmbededFileTypes c: EmbededFileTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
