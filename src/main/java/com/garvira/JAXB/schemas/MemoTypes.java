/*
 * Binds the two memo type strings of the schema, Note and Reject_Reason, to enum constants.
 * value() gives the XML text, and fromValue() turns text back into a constant with an exact,
 * case-sensitive scan.
 */
package com.garvira.JAXB.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
	  	Memo types
	     ENUM
	  	Note
	  	Reject_Reason
	  
 * 			Memo types
 *          
 * <p>Java class for MemoTypes.
 */
@XmlType(name = "MemoTypes")
@XmlEnum
public enum MemoTypes {


    /**
     * 
     *                   					Note
     *                   
     */
    @XmlEnumValue("Note") NOTE("Note"),

    /**
     * 
     *                   					Reject_Reason
     *                   
     */
    @XmlEnumValue("Reject_Reason") REJECT_REASON("Reject_Reason");
    private final String value;

    MemoTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order. For example, "Reject_Reason" returns REJECT_REASON,
     * while "reject_reason" matches nothing.
     */
    public static MemoTypes fromValue(String v) {
        for (MemoTypes c: MemoTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unmatched text is rejected with the input as the message, never mapped to null.
        throw new IllegalArgumentException(v);
    }

}
