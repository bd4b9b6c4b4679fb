package com.garvira.JAXB.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 

	  	MIME Encoding
	     ENUM
	  	Base64
	  
 * 			Base 64 encoding of the file content.
 *          
 * <p>Java class for EncodingTypes.
 */
@XmlType(name = "EncodingTypes")
@XmlEnum
public enum EncodingTypes {


    /**
     * 
     *                   					Base 64 encoding of the file content.
     *                   
     */
    @XmlEnumValue("Base64") BASE_64("Base64");
    /**
     * With a single constant, fromValue accepts only the exact text "Base64".
     */
    private final String value;

    EncodingTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any other text, including "base64" in lower case, or null, throws IllegalArgumentException.
     */
    public static EncodingTypes fromValue(String v) {
        for (EncodingTypes c: EncodingTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
