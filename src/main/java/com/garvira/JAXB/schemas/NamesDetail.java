/*
 * JAXB binding for optional, repeated Name elements, each read into a NameDetail held in a single
 * list filled by field access.
 */
package com.garvira.JAXB.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NamesDetail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamesDetail", propOrder = {
    "name"
})
public class NamesDetail {

    @XmlElement(name = "Name")
    protected List<NameDetail> name;

    /**
     * Gets the value of the name property.

     */
    public List<NameDetail> getName() {
        // Creates the list on first use so callers never see null. Names are added through the
        // returned field, since there is no setter.
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

}
