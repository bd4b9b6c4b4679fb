package com.garvira.JAXB.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameDetail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameDetail")
public class NameDetail {

}
