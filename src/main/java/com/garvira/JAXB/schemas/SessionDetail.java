package com.garvira.JAXB.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SessionDetail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SessionDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SessionTokenID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PasswordExpired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionDetail", propOrder = { "sessionTokenID",
		"passwordExpired", "firstName", "lastName", "userType" })
@XmlRootElement(name = "Session", namespace = "http://www.secure-recording.com/schemas")
public class SessionDetail {

	// All five elements are mandatory in the schema. @XmlRootElement lets this class be marshalled
	// on its own as the Session element.
	@XmlElement(name = "SessionTokenID", required = true)
	protected String sessionTokenID;
	// A primitive boolean is used because the element is mandatory. If the element is missing on
	// unmarshal, the field stays false, which cannot be told apart from an explicit false.
	@XmlElement(name = "PasswordExpired")
	protected boolean passwordExpired;
	// required=true is not enforced at runtime. A null name is left out of the output rather than
	// rejected, unless a schema is set for validation.
	@XmlElement(name = "FirstName", required = true)
	protected String firstName;
	@XmlElement(name = "LastName", required = true)
	protected String lastName;
	@XmlElement(name = "UserType", required = true)
	protected String userType;

	/**
	 * Gets the value of the sessionTokenID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionTokenID() {
		return sessionTokenID;
	}

	/**
	 * Sets the value of the sessionTokenID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionTokenID(String value) {
		this.sessionTokenID = value;
	}

	/**
	 * Gets the value of the passwordExpired property.
	 * 
	 */
	public boolean isPasswordExpired() {
		return passwordExpired;
	}

	/**
	 * Sets the value of the passwordExpired property.
	 * 
	 */
	public void setPasswordExpired(boolean value) {
		this.passwordExpired = value;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the lastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the userType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserType() {
		return userType;
	}

	/**
	 * Sets the value of the userType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserType(String value) {
		this.userType = value;
	}

}
