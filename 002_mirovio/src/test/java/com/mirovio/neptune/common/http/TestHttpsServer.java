/*
 * Gives the client's tests one shared HTTPS server on a free loopback port; the first call to
 * port() starts it and later calls reuse it. Starting it writes new key and trust stores in which
 * the server and the client each trust the other's certificate, then copies the client's stores
 * and password file to the names the client reads. Every request goes through handle, which
 * appends to requests and takes one entry from statuses, so a test queues statuses before sending
 * and reads requests afterwards; neither collection is cleared here.
 */
package com.mirovio.neptune.common.http;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.mirovio.neptune.common.http.util.SSLUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedDeque;

import javax.net.ssl.SSLContext;

import stubs.Certificates;

/**
 * An HTTPS server for the client's tests. Its certificate is for "localhost" only; it asks for a
 * client certificate and trusts the one in {@link #CLIENT_KEYSTORE}. The client's default and CT
 * "ct1" cert files (under SSLUtil.CLIENT_SSL_DIR) hold that key and trust the server.
 *
 * <p>Each request is recorded; it answers with the next status queued in {@link #statuses}
 * (200 when none, -1 closes the connection without an answer), echoing the method, authorization,
 * query, client certificate and X-Test header in headers and the request body as its body. On
 * /wpcl it answers a WPCL request with an ack that echoes the parameter "x".
 */
final class TestHttpsServer {
    static final String PASSWORD = "changeit";
    static final Path DIR = Paths.get(SSLUtil.CLIENT_SSL_DIR);
    static final Path CLIENT_KEYSTORE = DIR.resolve("client.jks");
    static final Path CLIENT_TRUSTSTORE = DIR.resolve("client-trust.jks");
    static final Path PASSWORD_FILE = DIR.resolve("password");

    /**
     * Entries are taken from the head, one per request in arrival order; the deque is concurrent
     * because the server's thread takes from it while the test thread adds to it.
     */
    static final Deque<Integer> statuses = new ConcurrentLinkedDeque<>();
    /**
     * One line per request in the form built by handle, e.g. "POST /wpcl?a=1 {...} titleId=null"
     * when no titleId header was sent.
     */
    static final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private static HttpsServer server;

    private TestHttpsServer() {
    }

    /**
     * Synchronized so that tests calling it at the same time start only one server; the port is
     * whichever one the OS picked, since start binds port 0.
     */
    static synchronized int port() throws Exception {
        if (server == null) {
            server = start();
        }
        return server.getAddress().getPort();
    }

    private static HttpsServer start() throws Exception {
        // The ct folder must exist before the loop below copies the ct/ct1. files into it.
        Files.createDirectories(DIR.resolve("ct"));
        Path serverKeys = DIR.resolve("server.jks");
        Path serverTrust = DIR.resolve("server-trust.jks");
        // Stores left by an earlier run are removed, so the keys and trust made below come only
        // from this run.
        for (Path store : new Path[] {serverKeys, serverTrust, CLIENT_KEYSTORE, CLIENT_TRUSTSTORE}) {
            Files.deleteIfExists(store);
        }
        Certificates.createKeyStore(serverKeys, "server", PASSWORD, "localhost", "dns:localhost");
        Certificates.createKeyStore(CLIENT_KEYSTORE, "client", PASSWORD, "client", "dns:client");
        // Both key stores must exist before their certificates can be exported; the server's
        // certificate goes into the client's trust store and the client's certificate into the
        // server's.
        Certificates.trust(serverKeys, "server", PASSWORD, CLIENT_TRUSTSTORE, PASSWORD);
        Certificates.trust(CLIENT_KEYSTORE, "client", PASSWORD, serverTrust, PASSWORD);
        Files.write(PASSWORD_FILE, (PASSWORD + "\n").getBytes(StandardCharsets.UTF_8));
        // The empty prefix gives keystore.jks, keystore.password and truststore.jks in DIR;
        // "ct/ct1." gives ct/ct1.keystore.jks and the matching files for the CT named ct1.
        for (String prefix : new String[] {"", "ct/ct1."}) {
            Files.copy(CLIENT_KEYSTORE, DIR.resolve(prefix + "keystore.jks"), StandardCopyOption.REPLACE_EXISTING);
            Files.copy(PASSWORD_FILE, DIR.resolve(prefix + "keystore.password"), StandardCopyOption.REPLACE_EXISTING);
            Files.copy(CLIENT_TRUSTSTORE, DIR.resolve(prefix + "truststore.jks"), StandardCopyOption.REPLACE_EXISTING);
        }

        // The server presents its "localhost" key and trusts only what serverTrust holds, which is
        // the client certificate.
        SSLContext sslContext = Certificates.sslContext(serverKeys, PASSWORD, serverTrust);

        // Port 0 lets the OS pick a free port, and a backlog of 0 leaves the system default.
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(sslContext) {
            @Override
            public void configure(HttpsParameters params) {
                // The certificate is wanted, not needed: a client that sends none still completes
                // the handshake and gets X-Client "none".
                params.setWantClientAuth(true);
            }
        });
        https.createContext("/", TestHttpsServer::handle);
        https.start();
        return https;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        String query = exchange.getRequestURI().getRawQuery();
        requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath()
                + (query == null ? "" : "?" + query) + " " + new String(body, StandardCharsets.UTF_8)
                + " titleId=" + exchange.getRequestHeaders().getFirst("titleId"));
        // The request is recorded before this point, so a request whose connection is closed
        // unanswered still shows in requests; each request uses up one queued status.
        Integer status = statuses.poll();
        if (status != null && status < 0) {
            throw new IOException("closing without an answer");
        }
        String client = "none";
        try {
            // getPeerCertificates throws when the client sent no certificate, which leaves "none";
            // otherwise entry 0 is the client's own certificate, named like "CN=client".
            client = ((X509Certificate) ((HttpsExchange) exchange).getSSLSession().getPeerCertificates()[0])
                    .getSubjectX500Principal().getName();
        } catch (Exception e) {
            // no client certificate
        }
        exchange.getResponseHeaders().add("X-Method", exchange.getRequestMethod());
        exchange.getResponseHeaders().add("X-Client", client);
        // String.valueOf turns an absent header or query into the text "null".
        exchange.getResponseHeaders().add("X-Authorization", String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")));
        exchange.getResponseHeaders().add("X-Query", String.valueOf(query));
        exchange.getResponseHeaders().add("X-Test", String.valueOf(exchange.getRequestHeaders().getFirst("X-Test")));
        if ("/wpcl".equals(exchange.getRequestURI().getPath())) {
            // The request has to hold messageUID and params.x; e.g.
            // {"messageUID":"m1","params":{"x":"7"}} gives {"messageUID": "m1", "ackType": "ack",
            // "values": {"x": "7"}}.
            JsonNode request = new ObjectMapper().readTree(body);
            body = ("{\"messageUID\": \"" + request.get("messageUID").asText() + "\", \"ackType\": \"ack\","
                    + " \"values\": {\"x\": \"" + request.get("params").get("x").asText() + "\"}}")
                    .getBytes(StandardCharsets.UTF_8);
        }
        // A length of -1 means no body, because 0 would mean a chunked body of unknown length; the
        // empty array written next then adds nothing.
        exchange.sendResponseHeaders(status == null ? 200 : status, body.length == 0 ? -1 : body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
