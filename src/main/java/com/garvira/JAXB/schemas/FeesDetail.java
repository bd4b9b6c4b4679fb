/*
 * JAXB binding for optional, repeated Fee elements, each read into a FeeDetail held in one list
 * filled by field access.
 */
package com.garvira.JAXB.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeesDetail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeesDetail", propOrder = {
    "fee"
})
public class FeesDetail {

    @XmlElement(name = "Fee")
    protected List<FeeDetail> fee;

    /**
     * Gets the value of the fee property.

     */
    public List<FeeDetail> getFee() {
        // Creates the list on first use so callers never see null. Fees are added through the
        // returned field, because no setter exists.
        if (fee == null) {
            fee = new ArrayList<>();
        }
        return this.fee;
    }

}
