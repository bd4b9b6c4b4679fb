package com.garvira.JAXB.schemas;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileContent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileContent", propOrder = {
    "encoding",
    "fileBuffer"
})
public class FileContent {

    @XmlElement(name = "Encoding", required = true)
    protected EncodingTypes encoding;
    // Holds the encoded text as a plain String. Nothing here decodes it or checks it against the
    // declared encoding.
    @XmlElement(name = "FileBuffer", required = true)
    protected String fileBuffer;
    // Written as the _Sequence attribute rather than an element, so it is absent from propOrder.
    // BigInteger places no bound on its size or sign.
    @XmlAttribute(name = "_Sequence", required = true)
    protected BigInteger sequence;

    /**
     * Gets the value of the encoding property.

     */
    public EncodingTypes getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.

     */
    public void setEncoding(EncodingTypes value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the fileBuffer property.

     */
    public String getFileBuffer() {
        return fileBuffer;
    }

    /**
     * Sets the value of the fileBuffer property.

     */
    public void setFileBuffer(String value) {
        this.fileBuffer = value;
    }

    /**
     * 						This is the sequence order of the file content
     * 
     */
    public BigInteger getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.

     */
    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

}
