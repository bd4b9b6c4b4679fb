package ralvoRix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

class CSEWebServiceRESTUtilityTest {

	private static CSEWebServiceRESTDTO request(String url, String type, String payloadType) {
		CSEWebServiceRESTDTO dto = new CSEWebServiceRESTDTO();
		dto.setRequestURL(url);
		dto.setHttpRequestType(type);
		dto.setPayloadType(payloadType);
		dto.setStringPayload("<a>body</a>");
		HashMap<String, String> headers = new HashMap<>();
		headers.put("X-Test", "yes");
		dto.setHttpHeaderAttributes(headers);
		return dto;
	}

	@Test
	void putAndPostSendBodyAndHeadersInAnyCaseAndReturnResponseWithRequestFields() throws Exception {
		try (RecordingServer server = new RecordingServer()) {
			server.reply = "done";
			for (String type : new String[] { "put", "POST" }) {
				CSEWebServiceRESTDTO response = new CSEWebServiceRESTUtility()
						.invokeService(request(server.url(), type, "stringentity"));
				assertEquals(type.toUpperCase(), server.method);
				assertEquals("<a>body</a>", server.body);
				assertEquals("yes", server.headers.getFirst("X-Test"));
				assertEquals(201, response.getResponseCode());
				assertEquals("done", response.getResponseString());
				assertEquals(type, response.getHttpRequestType());
				assertEquals(server.url(), response.getRequestURL());
				assertEquals("<a>body</a>", response.getStringPayload());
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
			assertEquals("<a>body</a>", server.body);
			assertEquals(201, response.getResponseCode());
		}
	}

	@Test
	void replySlowerThanTheCustomConnectTimeoutEndsTheCallWithoutAResponse() throws Exception {
		// In HttpClient 5.0-beta1 the connect timeout also bounds each wait for response data.
		try (RecordingServer server = new RecordingServer()) {
			server.delayMillis = 1000;
			CSEWebServiceRESTDTO response = new CSEWebServiceRESTUtility()
					.invokeServiceWithCustomParameters(request(server.url(), "GET", null), 1, 0, 200);
			assertEquals(1, server.requests);
			assertEquals(0, response.getResponseCode());
			assertNull(response.getResponseString());
		}
	}
}
