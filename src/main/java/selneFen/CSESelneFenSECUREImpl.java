/*
 * Sends a login or password-change request and returns the session token it gets back. It copies
 * the DTO's user id, password, optional new password and optional two-factor password into an
 * AuthenticationDetail, marshals that to XML, and sends the XML as an HTTP PUT through
 * CSEWebServiceRESTUtility. The target URL comes from the DTO's additional attributes but is kept
 * in an instance field, so a later call on the same object without that key reuses the earlier
 * URL. The XML reply is read as a SessionDetail, and its token is written into the same DTO that
 * is returned.
 */
package selneFen;

import com.garvira.JAXB.schemas.AuthenticationDetail;
import com.garvira.JAXB.schemas.SessionDetail;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import ralvoRix.CSEWebServiceRESTDTO;
import ralvoRix.CSEWebServiceRESTUtility;

public class CSESelneFenSECUREImpl implements CSESelneFen{
	
	/**
	 * Keys looked up in the DTO's additional attributes map; SecureLogin and SecureRESTAPIPOC put
	 * their values under these exact strings.
	 */
	public static final String authentication_Url = "URL";
	public static final String two_factor_password = "TWOFACTORPASSWORD";
	
	/**
	 * Starts as null and changes only when the attributes contain the URL key, so it carries over
	 * between calls on one instance.
	 */
	private String url;

	public CSESelneFenDTO authenticate(CSESelneFenDTO selneFenDTO) throws Exception {
		
		
		AuthenticationDetail userDetails = new AuthenticationDetail();
		userDetails.setUserName(selneFenDTO.getUserId());
		userDetails.setPassword(selneFenDTO.getPassword());
		// The new password is set only when it is non-null and non-empty, so a plain login leaves
		// it unset.
		if (selneFenDTO.getNewpassword()!=null && !selneFenDTO.getNewpassword().isEmpty()) {
			userDetails.setNewPassword(selneFenDTO.getNewpassword());			
		}		
		// For example, attributes holding both keys set the two-factor password and the URL. A key
		// present with a null value still passes containsKey, so null is copied.
		if(selneFenDTO.getAdditionalAttributes()!=null && !selneFenDTO.getAdditionalAttributes().isEmpty()) {
			HashMap<String,String> additionalAttributes = selneFenDTO.getAdditionalAttributes();	
			if(additionalAttributes.containsKey(two_factor_password)) {
				userDetails.setTwoFactorPassword(additionalAttributes.get(two_factor_password));
			}
			if (additionalAttributes.containsKey(authentication_Url)) {
				this.url = additionalAttributes.get(authentication_Url);				
			}
		}
	     JAXBContext jaxbContext = null;
		StringWriter sw = new StringWriter();
		// The timestamp is taken once, before marshalling, and printed as the request time.
		DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
		Date date = new Date();
	     try{
			jaxbContext = JAXBContext.newInstance(AuthenticationDetail.class);
			Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
			// output pretty printed
			jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			jaxbMarshaller.marshal(userDetails, sw);
			System.out.println("SECURE Request time:-"+dateFormat.format(date));
			
		}catch(JAXBException e){
			e.printStackTrace();
		}
		
		HashMap<String, String> avHeaderValues = new HashMap<>();
		// Asking for an XML reply matches the SessionDetail unmarshalling below.
		avHeaderValues.put("Accept", "application/xml");		
		avHeaderValues.put("Content-Type","text/plain;charset=UTF-8");
		// The session token header is added only when the caller supplies one, as a
		// change-password call does with the token from an earlier login.
		if (selneFenDTO.getSessionTokenId()!=null && !selneFenDTO.getSessionTokenId().isEmpty()) {
			avHeaderValues.put("SessionTokenID", selneFenDTO.getSessionTokenId());			
		}
		
		
		CSEWebServiceRESTDTO requestDTO = new CSEWebServiceRESTDTO();
		requestDTO.setRequestURL(url);
		requestDTO.setPayloadType("StringEntity");
		requestDTO.setStringPayload(sw.toString());
		requestDTO.setHttpHeaderAttributes(avHeaderValues);
		requestDTO.setHttpRequestType("PUT");
		// This default object is replaced only when the reply unmarshals.
		SessionDetail sessionDetail = new SessionDetail();		
		
		CSEWebServiceRESTUtility apiUtility = new CSEWebServiceRESTUtility();
		CSEWebServiceRESTDTO responseDTO = new CSEWebServiceRESTDTO();		
		
		// Only JAXBException is caught here. Any other exception from invokeService goes to the
		// caller and leaves AuthResponse as it was.
		try{
			responseDTO = apiUtility.invokeService(requestDTO);
			System.out.println("Response string:- "+responseDTO.getResponseString());
			jaxbContext = JAXBContext.newInstance(SessionDetail.class);
			Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
			// The reply text is encoded as UTF-8 bytes so the unmarshaller reads it as a stream.
			sessionDetail = (SessionDetail) jaxbUnmarshaller.unmarshal(new ByteArrayInputStream(responseDTO.getResponseString().getBytes("UTF-8")));
			System.out.println("----------------------------------------");
			// AuthResponse is set only after a successful unmarshal. On a JAXBException it is
			// cleared, so the DTO comes back without it even when it held an earlier call's token.
			selneFenDTO.setAuthResponse(sessionDetail.getSessionTokenID());
		}catch(JAXBException e ){
			e.printStackTrace();
			selneFenDTO.setAuthResponse(null);
		}
		return selneFenDTO;

	}
}
