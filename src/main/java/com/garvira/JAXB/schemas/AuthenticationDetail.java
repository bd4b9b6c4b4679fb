package com.garvira.JAXB.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AuthenticationDetail complex type. A null element is left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationDetail", propOrder = { "userName", "password",
		"newPassword", "twoFactorPassword" })
@XmlRootElement(name = "Authentication", namespace = "http://www.secure-recording.com/schemas")
public class AuthenticationDetail {

	@XmlElement(name = "UserName", required = true)
	protected String userName;
	@XmlElement(name = "Password", required = true)
	protected String password;
	@XmlElement(name = "NewPassword")
	protected String newPassword;
	@XmlElement(name = "TwoFactorPassword")
	protected String twoFactorPassword;

	/**
	 * Sets the value of the userName property.
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * Sets the value of the password property.
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Sets the value of the newPassword property.
	 */
	public void setNewPassword(String value) {
		this.newPassword = value;
	}

	/**
	 * Sets the value of the twoFactorPassword property.
	 */
	public void setTwoFactorPassword(String value) {
		this.twoFactorPassword = value;
	}

}
