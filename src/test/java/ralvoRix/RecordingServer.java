/*
 * Gives tests a local HTTP endpoint. Its handler stores the method, headers and UTF-8 body of the
 * latest request, counts requests, waits delayMillis and then replies 201 with reply. The fields
 * are volatile because the handler runs on the pool's threads while the test reads them from its
 * own thread.
 */
package ralvoRix;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

/** Plain-http server on 127.0.0.1 for tests: records the last request and answers with {@link #reply} after {@link #delayMillis}. */
public class RecordingServer implements AutoCloseable {

	public final HttpServer server;
	private final ExecutorService executor = Executors.newCachedThreadPool();
	public volatile String method, body;
	public volatile Headers headers;
	public volatile int requests;
	public volatile String reply = "ok";
	public volatile long delayMillis;

	public RecordingServer() throws IOException {
		// Port 0 asks the system for a free port, so url() must read the real port back from
		// getAddress.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			method = exchange.getRequestMethod();
			headers = exchange.getRequestHeaders();
			body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			// The count rises before the delay, so a client that gives up during the sleep is
			// still counted.
			requests++;
			try {
				Thread.sleep(delayMillis);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			byte[] out = reply.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(201, out.length);
			exchange.getResponseBody().write(out);
			exchange.close();
		});
		server.setExecutor(executor);
		server.start();
	}

	public String url() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/x";
	}

	@Override
	public void close() {
		server.stop(0);
		executor.shutdownNow();
	}
}
