package com.garvira.JAXB.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchMemosDetail", propOrder = {
    "batchMemos"
})
public class BatchMemosDetail {

    // An empty or null list marshals to no BatchMemos elements, so a missing element and an empty
    // list read back the same way.
    @XmlElement(name = "BatchMemos")
    protected List<MemoDetail> batchMemos;

    /**
     * Gets the value of the batchMemos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the batchMemos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBatchMemos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MemoDetail }
     * 
     * 
     */
    public List<MemoDetail> getBatchMemos() {
        // The list is created on first access, so callers never see null and can add to it
        // directly. Edits go straight into this object.
        if (batchMemos == null) {
            batchMemos = new ArrayList<>();
        }
        return this.batchMemos;
    }

}
