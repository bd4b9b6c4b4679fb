package com.garvira.JAXB.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchesDetail", propOrder = {
    "batch"
})
public class BatchesDetail {

    // required gives minOccurs 1 in a generated schema. An empty list still marshals to zero Batch
    // elements, and nothing here enforces at least one.
    @XmlElement(name = "Batch", required = true)
    protected List<BatchDetail> batch;

    /**
     * Gets the value of the batch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the batch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBatch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BatchDetail }
     * 
     * 
     */
    public List<BatchDetail> getBatch() {
        // Created lazily, so an object with no Batch elements still returns a usable list. Later
        // calls return the same instance.
        if (batch == null) {
            batch = new ArrayList<>();
        }
        return this.batch;
    }

}
