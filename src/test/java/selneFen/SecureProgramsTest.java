package selneFen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Jobs 1 to 3 against the stand-in (stubs/AuthStandIn.java) over HTTPS, with the setting in stubs/jvm.args
 * that surefire's argLine passes. Starts the stand-in unless one is already listening.
 */
class SecureProgramsTest {

	private static final Pattern SESSION_ID = Pattern.compile("Session Id:- (\\S+)");
	/**
	 * Properties-format text used as a user file, holding a login name, a password and a
	 * two-factor password.
	 */
	private static final String CREDENTIALS = "userId=apiservice_test_USER01\npassword=pw\ntwofactorpassword=2fa\n";
	private static Process standIn;

	@BeforeAll
	static void startStandIn() throws Exception {
		// A server that is already running is reused and left alone: standIn stays null, so
		// stopStandIn skips it.
		if (listening()) {
			return;
		}
		String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
		standIn = new ProcessBuilder(java, "stubs/AuthStandIn.java").inheritIO().start();
		// Polls every 100 ms for up to 600 tries, about a minute, and fails at once if the
		// launched process dies first.
		for (int i = 0; i < 600 && !listening(); i++) {
			assertTrue(standIn.isAlive(), "stand-in exited");
			Thread.sleep(100);
		}
	}

	@AfterAll
	static void stopStandIn() {
		if (standIn != null) {
			standIn.destroy();
		}
	}

	private static boolean listening() {
		try (Socket socket = new Socket("127.0.0.1", 443)) {
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	private static String run(Runnable program) {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		// Stderr goes to the same capture, so exception traces printed by the programs can be
		// searched too; the FileNotFoundException check at the end relies on this.
		System.setErr(System.out);
		try {
			program.run();
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		// The captured text is replayed to the real stdout, so the test log still shows the
		// program's output.
		out.print(captured);
		return captured.toString();
	}

	private static String sessionId(String output) {
		Matcher m = SESSION_ID.matcher(output);
		assertTrue(m.find(), output);
		return m.group(1);
	}

	private static String login() {
		String output = run(() -> SecureLogin.main(new String[0]));
		String token = sessionId(output);
		// The token must also appear inside a SessionTokenID element, which ties the printed id to
		// the XML reply.
		assertTrue(output.contains("<SessionTokenID>" + token + "</SessionTokenID>"), output);
		return token;
	}

	@Test
	void secureLoginPrintsTheIssuedSessionId() {
		// A random UUID string is 36 characters: 32 hex digits in groups of 8-4-4-4-12, joined by
		// four dashes.
		assertTrue(login().matches("[0-9a-f-]{36}"));
	}

	@Test
	void secureRestApiPocReadsTheUserFileOrPrintsNull() throws Exception {
		Path file = Path.of("C:/SECURE_RAD_USERS/USER01.properties");
		// The test is skipped rather than overwrite a user file that already exists at that fixed
		// path; the finally block removes what the test wrote.
		assumeFalse(Files.exists(file), "a user file of the developer's own is in the way");
		Files.createDirectories(file.getParent());
		Files.writeString(file, CREDENTIALS);
		try {
			String output = run(() -> SecureRESTAPIPOC.main(new String[0]));
			assertTrue(output.contains("SECURE Response Time:- "), output);
			assertTrue(sessionId(output).matches("[0-9a-f-]{36}"), output);
		} finally {
			Files.delete(file);
			Files.delete(file.getParent());
			Files.delete(file.getParent().getParent());
		}
		// With the file gone, the program prints null as the session id instead of failing.
		assertEquals("null", sessionId(run(() -> SecureRESTAPIPOC.main(new String[0]))));
	}

	@Test
	void changePasswordSendsTheTokenAndIsRefusedWithoutOne() throws Exception {
		// The test expects SecureRESTUpdatePassword to read its credentials from a file with
		// exactly this name in the working directory.
		Path file = Path.of("sdfsadf");
		assumeFalse(Files.exists(file), "a file of the developer's own is in the way");
		Files.writeString(file, CREDENTIALS);
		try {
			String token = login();
			String[] returned = new String[1];
			// The return value goes into an array because a lambda can only capture effectively
			// final locals. Both the printed id and the returned token must equal the login token.
			assertEquals(token, sessionId(run(() -> returned[0] = SecureRESTUpdatePassword.changePassword(token))));
			assertEquals(token, returned[0]);
			// The accepted new password replaces the old one in the user file.
			String saved = Files.readString(file);
			Properties user = new Properties();
			user.load(new StringReader(saved));
			assertTrue(user.getProperty("password").length() >= 8 && user.getProperty("userId").endsWith("USER01"), saved);
			// An empty token gets an Error reply and a null session id, and leaves the user file
			// byte-for-byte unchanged.
			String refused = run(() -> SecureRESTUpdatePassword.changePassword(""));
			assertTrue(refused.contains("Response string:- <Error>"), refused);
			assertEquals("null", sessionId(refused));
			assertEquals(saved, Files.readString(file));
		} finally {
			Files.delete(file);
		}
		// Once the file is deleted, a call prints a FileNotFoundException instead of letting it
		// escape.
		String missing = run(() -> SecureRESTUpdatePassword.changePassword("t"));
		assertTrue(missing.contains("FileNotFoundException"), missing);
	}
}
