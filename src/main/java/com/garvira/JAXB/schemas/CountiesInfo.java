package com.garvira.JAXB.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeatable County element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountiesInfo", propOrder = {
    "county"
})
public class CountiesInfo {

    // required marks the element mandatory in a generated schema, but an empty list marshals to no
    // County elements and nothing here enforces a minimum.
    @XmlElement(name = "County", required = true)
    protected List<CountyInfo> county;

    /**
     * Gets the value of the county property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the county property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCounty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CountyInfo }
     * 
     * 
     */
    public List<CountyInfo> getCounty() {
        // Lazy creation means this getter never returns null. Every later call returns the same
        // list instance.
        if (county == null) {
            county = new ArrayList<>();
        }
        return this.county;
    }

}
