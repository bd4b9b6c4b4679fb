/*
 * Stand-in for the recording service's Authentication API (not the real service): a plain local
 * server so that the selneFen programs and tests can run here. JDK classes only.
 *
 * Run from the project root:  java stubs/AuthStandIn.java
 * Serves HTTPS (TLS) on 127.0.0.1:443 with a self-signed certificate for api.test.vendor.example
 * and api.vendor.example, kept in stubs/standin.p12 and made with keytool when missing.
 *
 *   PUT /api/Authentication/Login           UserName and Password non-empty: 200 and a Session
 *                                           with a new random SessionTokenID, which it remembers.
 *   PUT /api/Authentication/ChangePassword  SessionTokenID header it issued and a non-empty
 *                                           NewPassword: 200 and that Session.
 * Anything else on those paths is refused with 401 and an Error body.
 */
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

public class AuthStandIn {

	static final String NS = "http://www.secure-recording.com/schemas";
	static final Path KEY_STORE = Path.of("stubs", "standin.p12");
	static final char[] STORE_PASSWORD = "changeit".toCharArray();
	static final Set<String> TOKENS = ConcurrentHashMap.newKeySet();

	public static void main(String[] args) throws Exception {
		if (!Files.exists(KEY_STORE)) {
			String keytool = Path.of(System.getProperty("java.home"), "bin", "keytool").toString();
			int rc = new ProcessBuilder(keytool, "-genkeypair", "-alias", "standin", "-keyalg", "RSA",
					"-keysize", "2048", "-validity", "3650", "-dname", "CN=api.vendor.example",
					"-ext", "SAN=dns:api.test.vendor.example,dns:api.vendor.example", "-storetype", "PKCS12",
					"-keystore", KEY_STORE.toString(), "-storepass", new String(STORE_PASSWORD))
					.inheritIO().start().waitFor();
			if (rc != 0) {
				throw new IllegalStateException("keytool failed: " + rc);
			}
		}
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(KEY_STORE.toFile())) {
			keyStore.load(in, STORE_PASSWORD);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(keyStore, STORE_PASSWORD);
		SSLContext tls = SSLContext.getInstance("TLS");
		tls.init(kmf.getKeyManagers(), null, null);

		HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(tls));
		server.createContext("/api/Authentication/", AuthStandIn::handle);
		server.start();
		System.out.println("Authentication stand-in listening on https://127.0.0.1:443");
	}

	static void handle(HttpExchange exchange) throws IOException {
		Map<String, String> fields = fields(exchange.getRequestBody().readAllBytes());
		String path = exchange.getRequestURI().getPath();
		String header = exchange.getRequestHeaders().getFirst("SessionTokenID");
		String token = null;
		if ("PUT".equals(exchange.getRequestMethod())) {
			if (path.equals("/api/Authentication/Login")
					&& !fields.getOrDefault("UserName", "").isEmpty() && !fields.getOrDefault("Password", "").isEmpty()) {
				token = UUID.randomUUID().toString();
				TOKENS.add(token);
			} else if (path.equals("/api/Authentication/ChangePassword")
					&& header != null && TOKENS.contains(header)
					&& !fields.getOrDefault("NewPassword", "").isEmpty()) {
				token = header;
			}
		}
		String reply = token != null
				? "<Session xmlns=\"" + NS + "\"><SessionTokenID>" + token + "</SessionTokenID></Session>"
				: "<Error>Authentication refused</Error>";
		byte[] out = reply.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/xml;charset=UTF-8");
		exchange.sendResponseHeaders(token != null ? 200 : 401, out.length);
		exchange.getResponseBody().write(out);
		exchange.close();
	}

	/** The child elements of an Authentication document, by local name; empty when the body is not one. */
	static Map<String, String> fields(byte[] body) {
		Map<String, String> fields = new HashMap<>();
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Element root = factory.newDocumentBuilder().parse(new ByteArrayInputStream(body)).getDocumentElement();
			if (NS.equals(root.getNamespaceURI()) && "Authentication".equals(root.getLocalName())) {
				for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
					if (n.getNodeType() == Node.ELEMENT_NODE) {
						fields.put(n.getLocalName(), n.getTextContent());
					}
				}
			}
		} catch (Exception e) {
			// not XML: refused like a document without credentials
		}
		return fields;
	}
}
