/*
 * Runs CSESelneFenSECUREImpl.authenticate against a RecordingServer that answers like the
 * Authentication service. It checks the XML that is PUT, the headers added and what is stored as
 * the auth response. The same DTO comes back, holding the SessionTokenID text from a Session
 * reply, or null when the reply is anything else.
 */
package selneFen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import ralvoRix.RecordingServer;

class CSESelneFenSECUREImplTest {

	private static final String SESSION = "<Session xmlns=\"http://www.secure-recording.com/schemas\">"
			+ "<SessionTokenID>tok-1</SessionTokenID></Session>";

	/**
	 * The URL and the two-factor password travel in additionalAttributes under the
	 * implementation's own key constants, so the test always uses the keys the implementation
	 * reads.
	 */
	private static CSESelneFenDTO dto(String url, String newPassword, String sessionTokenId) {
		CSESelneFenDTO dto = new CSESelneFenDTO();
		dto.setUserId("user");
		dto.setPassword("secret");
		dto.setNewpassword(newPassword);
		dto.setSessionTokenId(sessionTokenId);
		HashMap<String, String> attributes = new HashMap<>();
		attributes.put(CSESelneFenSECUREImpl.authentication_Url, url);
		attributes.put(CSESelneFenSECUREImpl.two_factor_password, "2fa");
		dto.setAdditionalAttributes(attributes);
		return dto;
	}

	@Test
	void authenticatePutsAuthenticationXmlAndReturnsTheSessionToken() throws Exception {
		try (RecordingServer server = new RecordingServer()) {
			server.reply = SESSION;
			// Empty strings for the new password and the session token count as absent: neither
			// the NewPassword element nor the SessionTokenID header is sent.
			CSESelneFenDTO dto = dto(server.url(), "", "");
			CSESelneFenDTO result = new CSESelneFenSECUREImpl().authenticate(dto);
			assertSame(dto, result);
			assertEquals("tok-1", result.getAuthResponse());
			assertEquals("PUT", server.method);
			assertTrue(server.body.contains("<Authentication xmlns=\"http://www.secure-recording.com/schemas\">"), server.body);
			assertTrue(server.body.contains("<UserName>user</UserName>") && server.body.contains("<Password>secret</Password>")
					&& server.body.contains("<TwoFactorPassword>2fa</TwoFactorPassword>"), server.body);
			assertFalse(server.body.contains("NewPassword"), server.body);
			assertNull(server.headers.getFirst("SessionTokenID"));
			assertEquals("application/xml", server.headers.getFirst("Accept"));
		}
	}

	@Test
	void newPasswordAndSessionHeaderAreSentWhenNonEmpty() throws Exception {
		try (RecordingServer server = new RecordingServer()) {
			server.reply = SESSION;
			// With non-empty values, the new password goes into the XML body and the token into
			// the SessionTokenID header.
			new CSESelneFenSECUREImpl().authenticate(dto(server.url(), "Next#1pwd", "tok-0"));
			assertTrue(server.body.contains("<NewPassword>Next#1pwd</NewPassword>"), server.body);
			assertEquals("tok-0", server.headers.getFirst("SessionTokenID"));
		}
	}

	@Test
	void replyThatIsNotASessionLeavesAuthResponseNull() throws Exception {
		try (RecordingServer server = new RecordingServer()) {
			server.reply = "<Error>refused</Error>";
			// Null values are accepted like empty ones, and an Error reply does not throw;
			// authResponse simply stays unset.
			assertNull(new CSESelneFenSECUREImpl().authenticate(dto(server.url(), null, null)).getAuthResponse());
		}
	}
}
