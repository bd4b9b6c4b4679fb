/*
 * Logs in with credentials read from a properties file for one named user, then prints a time and
 * the session token. The user id, password and two-factor password come from the file. The login
 * URL is fixed, and authenticate does the rest.
 */
package selneFen;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;

public class SecureRESTAPIPOC {

	public static void main(String[] args) {

		// The user name selects which properties file is read.
		String RAD_USER = "USER01";
		CSESelneFen wsInterface = new CSESelneFenSECUREImpl();
		CSESelneFenDTO dto = new CSESelneFenDTO();
		HashMap<String,String> additionalAttributes = new HashMap<String,String>();
		String FileLocation = "C:/SECURE_RAD_USERS";
		StringBuffer sb = new StringBuffer(FileLocation);
		// For example, this builds "C:/SECURE_RAD_USERS/USER01.properties".
		sb.append("/").append(RAD_USER).append(".properties");
		Properties prop = new Properties();
		InputStream input = null;
		DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
		// This is captured once at the start, so the response time printed at the end is this
		// moment and not the time the reply arrived.
		Date date = new Date();		
		try{ 
			   input = new FileInputStream(sb.toString());
			   prop.load(input);
			   // getProperty returns null for a missing key, and authenticate still copies that
			   // null because the key itself is present.
			   additionalAttributes.put("TWOFACTORPASSWORD", prop.getProperty("twofactorpassword"));
			   additionalAttributes.put("URL", "https://api.vendor.example/api/Authentication/Login");
			   dto.setUserId(prop.getProperty("userId"));
			   dto.setPassword(prop.getProperty("password"));
			   dto.setAdditionalAttributes(additionalAttributes);
			   dto = wsInterface.authenticate(dto);		

		}catch (Exception e) {
			// The trace is printed. The DTO keeps whatever it held before the call.
			e.printStackTrace();
		}
		
		// The close happens after the try, so it runs on both success and failure. The stream is
		// null if opening the file threw.
		if (input!=null) {
			try {
				input.close();
			} catch (IOException ioe) {
				ioe.printStackTrace();
			}		
		}
		
		System.out.println("SECURE Response Time:- "+dateFormat.format(date));
		System.out.println("Session Id:- "+dto.getAuthResponse());
		
	}

}
