/*
 * JAXB binding that holds the required, repeated Document elements as DocumentInfo objects in one
 * list, filled directly by field access.
 */
package com.garvira.JAXB.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentsInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentsInfo", propOrder = {
    "document"
})
public class DocumentsInfo {

    @XmlElement(name = "Document", required = true)
    protected List<DocumentInfo> document;

    /**
     * Gets the value of the document property.

     */
    public List<DocumentInfo> getDocument() {
        // Creates the list on first use so callers never see null. The caller edits the field
        // itself, since no setter exists.
        if (document == null) {
            document = new ArrayList<>();
        }
        return this.document;
    }

}
