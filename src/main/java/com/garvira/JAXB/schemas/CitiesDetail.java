package com.garvira.JAXB.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CitiesDetail", propOrder = {
    "city"
})
public class CitiesDetail {

    // The element is optional and repeatable. An empty list and an absent City element read back
    // identically.
    @XmlElement(name = "City")
    protected List<CityDetail> city;

    /**
     * Gets the value of the city property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the city property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CityDetail }
     * 
     * 
     */
    public List<CityDetail> getCity() {
        // The list is created on first call and then reused, so repeated calls return the same
        // instance and additions accumulate.
        if (city == null) {
            city = new ArrayList<>();
        }
        return this.city;
    }

}
