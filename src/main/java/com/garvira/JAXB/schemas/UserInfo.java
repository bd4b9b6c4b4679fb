package com.garvira.JAXB.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInfo")
public class UserInfo {

}
