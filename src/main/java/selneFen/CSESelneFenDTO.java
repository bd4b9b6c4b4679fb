package selneFen;

import java.util.HashMap;

/**
 * 
 * This Class carries the user's credentials to CSESelneFen.authenticate and its response back.
 *
 */
public class CSESelneFenDTO
{
 private String userId;
 
 private String password;
 
 private String newpassword;
 
 private String sessionTokenId;
 
 /**
  * Read by the implementation under its keys, e.g. URL and TWOFACTORPASSWORD.
  */
 private HashMap<String,String> additionalAttributes;
 
 /**
  * Filled by authenticate; the SECURE implementation sets the SessionTokenID String.
  */
 private Object authResponse;

/**
 * @return the userId
 */
public String getUserId() {
	return userId;
}

/**
 * @param userId the userId to set
 */
public void setUserId(String userId) {
	this.userId = userId;
}

/**
 * @return the password
 */
public String getPassword() {
	return password;
}

/**
 * @param password the password to set
 */
public void setPassword(String password) {
	this.password = password;
}

/**
 * @return the newpassword
 */
public String getNewpassword() {
	return newpassword;
}

/**
 * @param newpassword the newpassword to set
 */
public void setNewpassword(String newpassword) {
	this.newpassword = newpassword;
}

/**
 * @return the sessionTokenId
 */
public String getSessionTokenId() {
	return sessionTokenId;
}

/**
 * @param sessionTokenId the sessionTokenId to set
 */
public void setSessionTokenId(String sessionTokenId) {
	this.sessionTokenId = sessionTokenId;
}

/**
 * @return the additionalAttributes
 */
public HashMap<String, String> getAdditionalAttributes() {
	return additionalAttributes;
}

/**
 * @param additionalAttributes the additionalAttributes to set
 */
public void setAdditionalAttributes(HashMap<String, String> additionalAttributes) {
	this.additionalAttributes = additionalAttributes;
}

/**
 * @return the authResponse
 */
public Object getAuthResponse() {
	return authResponse;
}

/**
 * @param authResponse the authResponse to set
 */
public void setAuthResponse(Object authResponse) {
	this.authResponse = authResponse;
}
 
}
