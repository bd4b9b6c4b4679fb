/*
 * Maps each item action to the exact text JAXB writes for it. fromValue scans the three constants
 * case-sensitively, so "Update" returns UPDATE, while "update" or null throws
 * IllegalArgumentException.
 */
package com.garvira.JAXB.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionCode: the action taken on an item.
 */
@XmlType(name = "ActionCode")
@XmlEnum
public enum ActionCode {

    @XmlEnumValue("Add") ADD("Add"),
    @XmlEnumValue("Update") UPDATE("Update"),
    @XmlEnumValue("Delete") DELETE("Delete");
    private final String value;

    ActionCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ActionCode fromValue(String v) {
        for (ActionCode c: ActionCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
