/*
 * Runs one login against a test endpoint. It fills a DTO with a user id, a password and an
 * attributes map holding the two-factor password and the login URL, then calls authenticate. It
 * prints the session token from the DTO. If an exception escapes authenticate, the token printed
 * is whatever the DTO already held, which is null here.
 */
package selneFen;

import java.util.HashMap;

public class SecureLogin {

	public static void main(String[] args) {

		CSESelneFen wsInterface = new CSESelneFenSECUREImpl();
		CSESelneFenDTO dto = new CSESelneFenDTO();
		HashMap<String,String> additionalAttributes = new HashMap<String,String>();

		try{	
			additionalAttributes.put("TWOFACTORPASSWORD", "<TWO_FACTOR_PASSWORD>");
			additionalAttributes.put("URL", "https://api.test.vendor.example/api/Authentication/Login");
			dto.setUserId("apiservice_test_USER01");
			dto.setPassword("<PASSWORD>");
			dto.setAdditionalAttributes(additionalAttributes);
			dto = wsInterface.authenticate(dto);		

		}catch (Exception e) {
			e.printStackTrace();
		}
		System.out.println("Session Id:- "+dto.getAuthResponse());


	}

}
