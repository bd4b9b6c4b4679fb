package com.garvira.JAXB.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a batch with a second Documents element of type DocumentsDetail, distinct from the
 * DocumentsInfo inside BatchDetail. Output writes Batch first, then Documents. Nothing here keeps
 * the two consistent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchWithDocumentsDetail", propOrder = {
    "batch",
    "documents"
})
public class BatchWithDocumentsDetail {

    @XmlElement(name = "Batch", required = true)
    protected BatchDetail batch;
    // Both elements are marked required, but the setters accept null.
    @XmlElement(name = "Documents", required = true)
    protected DocumentsDetail documents;

    /**
     * Gets the value of the batch property.
     * 
     * @return
     *     possible object is
     *     {@link BatchDetail }
     *     
     */
    public BatchDetail getBatch() {
        return batch;
    }

    /**
     * Sets the value of the batch property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchDetail }
     *     
     */
    public void setBatch(BatchDetail value) {
        this.batch = value;
    }

    /**
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentsDetail }
     *     
     */
    public DocumentsDetail getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentsDetail }
     *     
     */
    public void setDocuments(DocumentsDetail value) {
        this.documents = value;
    }

}
