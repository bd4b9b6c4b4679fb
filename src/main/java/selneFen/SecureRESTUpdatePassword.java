package selneFen;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;

import ralvoRix.RandomPwdGenerator;

public class SecureRESTUpdatePassword {

	/**
	 * Sends a change-password request with the given session token and a password from
	 * RandomPwdGenerator.generatePswd(10), which is saved to the user file once the change is
	 * accepted. It returns the argument unchanged.
	 */
	public static String changePassword(String sessionTokenId){
		// This password is not printed. After a successful change it replaces the password in the
		// user file read below.
		String newPassword = RandomPwdGenerator.generatePswd(10);		
		CSESelneFen wsInterface = new CSESelneFenSECUREImpl();
		CSESelneFenDTO dto = new CSESelneFenDTO();
		HashMap<String,String> additionalAttributes = new HashMap<String,String>();
		Properties prop = new Properties();
		InputStream input = null;
		DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
		Date todaysDate = new Date();
		System.out.println(dateFormat.format(todaysDate));
		try{ 
			   input = new FileInputStream("sdfsadf");
			   prop.load(input);
			   System.out.println("userid:="+prop.getProperty("userId"));
			   // Only whether each secret exists is logged; its value is masked.
			   System.out.println("password:="+(prop.getProperty("password") != null ? "********" : null));
			   System.out.println("twofactorpassword:="+(prop.getProperty("twofactorpassword") != null ? "********" : null));
			   System.out.println("lastmodifieddate:="+prop.getProperty("lastModifiedDate"));			   
			   additionalAttributes.put("TWOFACTORPASSWORD", prop.getProperty("twofactorpassword"));
			   additionalAttributes.put("URL", "https://api.test.vendor.example/api/Authentication/ChangePassword");
			   dto.setUserId(prop.getProperty("userId"));
			   dto.setPassword(prop.getProperty("password"));
			   dto.setNewpassword(newPassword);
			   // Becomes the SessionTokenID header, which is sent only when the token is
			   // non-empty.
			   dto.setSessionTokenId(sessionTokenId);
			   dto.setAdditionalAttributes(additionalAttributes);
			   dto = wsInterface.authenticate(dto);		
			   if (dto.getAuthResponse() != null) {
				   prop.setProperty("password", newPassword);
				   try (OutputStream output = new FileOutputStream("sdfsadf")) {
					   prop.store(output, null);
				   }
			   }

		}catch (Exception e) {
			e.printStackTrace();
		}
		
		// Closed after the catch so it runs whether or not the request failed.
		if (input!=null) {
			try {
				input.close();
			} catch (IOException ioe) {
				ioe.printStackTrace();
			}		
		}
		
		System.out.println("Session Id:- "+dto.getAuthResponse());
	        	        
		return sessionTokenId;
		
	}
	

}
