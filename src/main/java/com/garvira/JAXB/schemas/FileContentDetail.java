package com.garvira.JAXB.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileContentDetail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileContentDetail", propOrder = {
    "fileContentInfo",
    "fileContent"
})
public class FileContentDetail {

    @XmlElement(name = "FileContentInfo", required = true)
    protected FileContentInfo fileContentInfo;
    // List order is the XML output order. Each entry also carries its own _Sequence attribute, but
    // nothing here sorts or checks the list by it.
    @XmlElement(name = "FileContent", required = true)
    protected List<FileContent> fileContent;

    /**
     * Gets the value of the fileContentInfo property.

     */
    public FileContentInfo getFileContentInfo() {
        return fileContentInfo;
    }

    /**
     * Sets the value of the fileContentInfo property.
     */
    public void setFileContentInfo(FileContentInfo value) {
        this.fileContentInfo = value;
    }

    /**
     * Gets the value of the fileContent property.

     */
    public List<FileContent> getFileContent() {
        if (fileContent == null) {
            fileContent = new ArrayList<>();
        }
        return this.fileContent;
    }

}
