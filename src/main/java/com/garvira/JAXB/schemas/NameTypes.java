/*
 * Binds the three indexed name type strings of the schema, Grantor, Grantee and Other, to enum
 * constants for JAXB. Each constant keeps its XML text; value() returns it and fromValue() maps
 * text back with a case-sensitive scan.
 */
package com.garvira.JAXB.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
	  	Indexed Name Types
	     ENUM
	  	Grantor
	  	Grantee
	  	Other
	  
 * 			Indexed Name Types
 *          
 * <p>Java class for NameTypes.
 */
@XmlType(name = "NameTypes")
@XmlEnum
public enum NameTypes {


    /**
     * 
     *                   					Grantor
     *                   
     */
    @XmlEnumValue("Grantor") GRANTOR("Grantor"),

    /**
     * 
     *                   					Grantee
     *                   
     */
    @XmlEnumValue("Grantee") GRANTEE("Grantee"),

    /**
     * 
     *                   					Other
     *                   
     */
    @XmlEnumValue("Other") OTHER("Other");
    private final String value;

    NameTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Loops over values() in declaration order and returns the first constant whose text equals
     * the input.
     */
    public static NameTypes fromValue(String v) {
        for (NameTypes c: NameTypes.values()) {
            // Uses exact equality, so "grantor" does not match GRANTOR, and a null input never
            // matches.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Input with no match ends in an exception whose message is that input.
        throw new IllegalArgumentException(v);
    }

}
