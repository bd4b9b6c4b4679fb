/*
 * Drives CSEWebServiceRESTUtility against a local RecordingServer and checks both what reaches the
 * server and what comes back in the DTO. The tests expect the request type to match in any case. A
 * body is sent only for PUT or POST with payload type StringEntity, also in any case. Any other
 * type, such as DELETE, sends nothing and leaves code 0. The returned DTO still carries the
 * request's URL, type, payload and headers.
 */
package ralvoRix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

class CSEWebServiceRESTUtilityTest {

	/** Holds characters outside ISO-8859-1, which must reach the server as UTF-8. */
	private static final String BODY = "<a>body \u20ac \u4e2d</a>";

	/**
	 * Builds a request that carries BODY as a string payload and one X-Test header. Each test
	 * varies only the URL, the request type and the payload type.
	 */
	private static CSEWebServiceRESTDTO request(String url, String type, String payloadType) {
		CSEWebServiceRESTDTO dto = new CSEWebServiceRESTDTO();
		dto.setRequestURL(url);
		dto.setHttpRequestType(type);
		dto.setPayloadType(payloadType);
		dto.setStringPayload(BODY);
		HashMap<String, String> headers = new HashMap<>();
		headers.put("X-Test", "yes");
		dto.setHttpHeaderAttributes(headers);
		return dto;
	}

	@Test
	void putAndPostSendBodyAndHeadersInAnyCaseAndReturnResponseWithRequestFields() throws Exception {
		try (RecordingServer server = new RecordingServer()) {
			server.reply = "done";
			// The loop covers lower-case put and upper-case POST, and the payload type is given in
			// lower case. A case-sensitive comparison in the utility would fail here. The server
			// always answers 201, so that code proves the reply was read.
			for (String type : new String[] { "put", "POST" }) {
				CSEWebServiceRESTDTO response = new CSEWebServiceRESTUtility()
						.invokeService(request(server.url(), type, "stringentity"));
				assertEquals(type.toUpperCase(), server.method);
				assertEquals(BODY, server.body);
				assertEquals("yes", server.headers.getFirst("X-Test"));
				assertEquals(201, response.getResponseCode());
				assertEquals("done", response.getResponseString());
				assertEquals(type, response.getHttpRequestType());
				assertEquals(server.url(), response.getRequestURL());
				assertEquals(BODY, response.getStringPayload());
				assertEquals("yes", response.getHttpHeaderAttributes().get("X-Test"));
			}
		}
	}

	@Test
	void getSendsHeadersAndNoBody() throws Exception {
		try (RecordingServer server = new RecordingServer()) {
			CSEWebServiceRESTDTO response = new CSEWebServiceRESTUtility()
					.invokeService(request(server.url(), "get", "StringEntity"));
			assertEquals("GET", server.method);
			// The server reads a missing body as the empty string, so this shows no entity was
			// attached to the GET.
			assertEquals("", server.body);
			assertEquals("yes", server.headers.getFirst("X-Test"));
			assertEquals("ok", response.getResponseString());
		}
	}

	@Test
	void otherPayloadTypeSendsNoBody() throws Exception {
		try (RecordingServer server = new RecordingServer()) {
			new CSEWebServiceRESTUtility().invokeService(request(server.url(), "POST", "ByteArrayEntity"));
			assertEquals("POST", server.method);
			assertEquals("", server.body);
			// A null payload type is treated like an unknown one: the request still goes out,
			// without a body, rather than failing.
			new CSEWebServiceRESTUtility().invokeService(request(server.url(), "PUT", null));
			assertEquals("PUT", server.method);
			assertEquals("", server.body);
		}
	}

	@Test
	void unknownRequestTypeSendsNothing() throws Exception {
		try (RecordingServer server = new RecordingServer()) {
			CSEWebServiceRESTDTO response = new CSEWebServiceRESTUtility()
					.invokeService(request(server.url(), "DELETE", "StringEntity"));
			// requests stays 0 because the server counter only moves when a request arrives. Code
			// 0 and a null response string are the DTO values left untouched.
			assertEquals(0, server.requests);
			assertEquals(0, response.getResponseCode());
			assertNull(response.getResponseString());
			assertEquals("DELETE", response.getHttpRequestType());
		}
	}

	@Test
	void customParametersReachTheServer() throws Exception {
		try (RecordingServer server = new RecordingServer()) {
			CSEWebServiceRESTDTO response = new CSEWebServiceRESTUtility()
					.invokeServiceWithCustomParameters(request(server.url(), "PUT", "StringEntity"), 1, 0, 2000);
			assertEquals(BODY, server.body);
			assertEquals(201, response.getResponseCode());
		}
	}

	@Test
	void replySlowerThanTheCustomTimeoutsEndsTheCallWithoutAResponse() throws Exception {
		// In HttpClient 5.0-beta1 the connect timeout bounds each wait for response data on a new
		// connection, the socket timeout on a pooled one that is used again.
		try (RecordingServer server = new RecordingServer()) {
			CSEWebServiceRESTUtility utility = new CSEWebServiceRESTUtility();
			server.delayMillis = 1000;
			// Both custom timeouts, 300 and 200 ms, are well under the 1000 ms server delay. The
			// call therefore gives up and returns code 0 instead of throwing.
			CSEWebServiceRESTDTO response = utility.invokeServiceWithCustomParameters(request(server.url(), "GET", null), 1, 300, 200);
			assertEquals(0, response.getResponseCode());
			server.delayMillis = 0;
			// A prompt call on the same instance succeeds, which leaves a reply that a later
			// failing call could wrongly reuse.
			assertEquals(201, utility.invokeService(request(server.url(), "GET", null)).getResponseCode());
			server.delayMillis = 1000;
			// The failed call on the same instance must not return the earlier call's reply.
			response = utility.invokeService(request(server.url(), "GET", null));
			// Three requests reached the server: the timed-out one, the good one and this delayed
			// one. The null string and code 0 therefore belong to the third call alone.
			assertEquals(3, server.requests);
			assertEquals(0, response.getResponseCode());
			assertNull(response.getResponseString());
		}
	}
}
