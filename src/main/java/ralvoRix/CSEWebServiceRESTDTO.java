package ralvoRix;

import java.util.HashMap;

/**
 * 
 * This Class contains instance variables required across various REST Web Service Calls.
 *
 */
public class CSEWebServiceRESTDTO
{
 /**
  * Sent as the request body only when payloadType equals "StringEntity", ignoring case.
  */
 private String stringPayload;
 
 private String requestURL;
 
 /**
  * Only "StringEntity", in any case, puts stringPayload in the body. Any other value sends no body
  * on POST and an empty body on PUT.
  */
 private String payloadType;
 
 /**
  * Matched against PUT, POST and GET, ignoring case. Any other value sends no request.
  */
 private String httpRequestType;
 
 /**
  * The setter stores this map by reference. A null or empty map adds no headers.
  */
 private HashMap<String,String> httpHeaderAttributes;

 /**
  * Stays 0 until a response has been handled.
  */
 private int ResponseCode;
 
 private String ResponseString;
 
/**
 * @return the responseString
 */
public String getResponseString() {
	return ResponseString;
}

/**
 * @param responseString the responseString to set
 */
public void setResponseString(String responseString) {
	this.ResponseString = responseString;
}

/**
 * @return the responseCode
 */
public int getResponseCode() {
	return ResponseCode;
}

/**
 * @param responseCode the responseCode to set
 */
public void setResponseCode(int responseCode) {
	this.ResponseCode = responseCode;
}

/**
 * @return the stringPayload
 */
public String getStringPayload() {
	return stringPayload;
}

/**
 * @param stringPayload the stringPayload to set
 */
public void setStringPayload(String stringPayload) {
	this.stringPayload = stringPayload;
}

/**
 * @return the requestURL
 */
public String getRequestURL() {
	return requestURL;
}

/**
 * @param requestURL the requestURL to set
 */
public void setRequestURL(String requestURL) {
	this.requestURL = requestURL;
}

/**
 * @return the payloadType
 */
public String getPayloadType() {
	return payloadType;
}

/**
 * @param payloadType the payloadType to set
 */
public void setPayloadType(String payloadType) {
	this.payloadType = payloadType;
}

/**
 * @return the httpRequestType
 */
public String getHttpRequestType() {
	return httpRequestType;
}

/**
 * @param httpRequestType the httpRequestType to set
 */
public void setHttpRequestType(String httpRequestType) {
	this.httpRequestType = httpRequestType;
}

/**
 * @return the httpHeaderAttributes
 */
public HashMap<String, String> getHttpHeaderAttributes() {
	return httpHeaderAttributes;
}

/**
 * @param httpHeaderAttributes the httpHeaderAttributes to set
 */
public void setHttpHeaderAttributes(HashMap<String, String> httpHeaderAttributes) {
	this.httpHeaderAttributes = httpHeaderAttributes;
}
 
}
