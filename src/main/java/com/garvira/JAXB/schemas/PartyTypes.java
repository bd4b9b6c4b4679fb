package com.garvira.JAXB.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PartyTypes.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PartyTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Agent"/>
 *     &lt;enumeration value="Authorized_Submitter"/>
 *     &lt;enumeration value="Government_Agency"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PartyTypes")
@XmlEnum
public enum PartyTypes {

	/**
	 * The XML strings differ from the constant names in case, for example AUTHORIZED_SUBMITTER is
	 * written as "Authorized_Submitter". Convert with value() and fromValue(), not name() and
	 * valueOf().
	 */
	@XmlEnumValue("Agent") AGENT("Agent"), 
	@XmlEnumValue("Authorized_Submitter") AUTHORIZED_SUBMITTER("Authorized_Submitter"), 
	@XmlEnumValue("Government_Agency") GOVERNMENT_AGENCY("Government_Agency");
	private final String value;

	PartyTypes(String v) {
		value = v;
	}

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Unknown input throws IllegalArgumentException with
     * that input as the message. Null input also throws, with a null message.
     */
    public static PartyTypes fromValue(String v) {
        for (PartyTypes c: PartyTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
