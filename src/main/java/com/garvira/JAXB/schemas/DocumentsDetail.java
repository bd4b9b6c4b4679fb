/*
 * JAXB binding that holds the required, repeated Document elements as DocumentDetail objects in a
 * single list field, filled directly by field access.
 */
package com.garvira.JAXB.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentsDetail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentsDetail", propOrder = {
    "document"
})
public class DocumentsDetail {

    @XmlElement(name = "Document", required = true)
    protected List<DocumentDetail> document;

    /**
     * Gets the value of the document property.

     */
    public List<DocumentDetail> getDocument() {
        // Creates the list on first use so callers never see null. The list returned is the field
        // itself, so changes to it are marshalled, and there is no setter.
        if (document == null) {
            document = new ArrayList<>();
        }
        return this.document;
    }

}
