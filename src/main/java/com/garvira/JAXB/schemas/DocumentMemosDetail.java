/*
 * JAXB binding for a repeated DocumentMemos element, where each occurrence is read into a
 * MemoDetail held in one list field that JAXB fills directly through field access.
 */
package com.garvira.JAXB.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentMemosDetail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentMemosDetail", propOrder = {
    "documentMemos"
})
public class DocumentMemosDetail {

    @XmlElement(name = "DocumentMemos")
    protected List<MemoDetail> documentMemos;

    /**
     * Gets the value of the documentMemos property.

     */
    public List<MemoDetail> getDocumentMemos() {
        // Creates the list on first use so callers never see null. The caller gets the field
        // itself, and with no setter, adding to it is how memos are supplied.
        if (documentMemos == null) {
            documentMemos = new ArrayList<>();
        }
        return this.documentMemos;
    }

}
