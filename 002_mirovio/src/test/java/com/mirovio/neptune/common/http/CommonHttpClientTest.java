/*
 * Checks CommonHttpClient end to end against TestHttpsServer, whose static queues drive each test.
 * statuses sets the status of the next answers in order, and requests records each request as a
 * line with method, path, body and titleId. Both queues are cleared before every test, and the
 * title and work order context is cleared after it, so nothing carries over. The tests cover
 * request methods and body types, the BASIC, ACCESS_TOKEN and BEARER authorization methods, and
 * the TLS modes. They also cover retries on status and on exceptions, routing of CT paths from the
 * app host to a CT's server, the title headers and WPCL requests.
 */
package com.mirovio.neptune.common.http;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mirovio.neptune.common.http.CommonHttpClient.CommonHttpClientBuilder;
import com.mirovio.neptune.common.http.exception.RequestException;
import com.mirovio.neptune.common.http.retry.RetryPolicy;
import com.mirovio.neptune.common.http.util.CertInfo;
import com.mirovio.neptune.common.http.util.HttpMethod;
import com.mirovio.neptune.common.http.util.SSLUtil;

import java.io.InputStream;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.apache.http.NoHttpResponseException;
import org.apache.http.client.utils.URIBuilder;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CommonHttpClientTest {

    private String base;

    @BeforeEach
    void startServer() throws Exception {
        int port = TestHttpsServer.port();
        // Tests that are not about routing call the server directly at localhost on its port.
        base = "https://localhost:" + port;
        // Declares CT ct1 as this same server, so paths routed to ct1 reach it.
        System.setProperty("ct.ct1.host", "localhost");
        System.setProperty("ct.ct1.port", String.valueOf(port));
        // Queued statuses are used one per answer; clearing drops any left over, such as the spare
        // 503 of the retry test.
        TestHttpsServer.statuses.clear();
        TestHttpsServer.requests.clear();
    }

    @AfterEach
    void clearContext() {
        // The context is set per test and must not reach the requests of the next test.
        TitleWorkOrderContextHolder.clear();
    }

    private static CommonHttpClientBuilder trustAll() {
        // Accepts any server certificate, for tests where TLS is not what is checked.
        return new CommonHttpClientBuilder().sslMode(SSLMode.TRUST_ALL);
    }

    @Test
    void sendsMethodsBodiesAndHeadersAndReadsTheAnswerEachWay() throws Exception {
        CommonHttpClient client = trustAll().build();
        for (HttpMethod method : HttpMethod.values()) {
            // The echo path answers with the method in x-method, the request headers and the body.
            // The é checks that the text body keeps its UTF-8 form in both directions.
            ResponseEntity entity = client.sendHttpRequest(base + "/echo", "text é", method, Map.of("X-Test", "t1"));
            assertEquals(200, entity.getStatusCode());
            assertEquals(method.name(), entity.getResponseHeaders().get("x-method"));
            assertEquals("t1", entity.getResponseHeaders().get("X-Test"));
            assertEquals("text é", entity.getBody());
        }

        // The next answer carries 201 instead of 200.
        TestHttpsServer.statuses.add(201);
        // The byte-array overload, with null headers.
        ResponseEntity binary = client.sendHttpRequest(base + "/echo", "raw".getBytes(StandardCharsets.UTF_8),
                HttpMethod.PUT, null);
        assertEquals(201, binary.getStatusCode());
        assertEquals("raw", binary.getBody());

        byte[] bytes = {0, 1, 2, (byte) 255};

        // Returns the raw answer bytes rather than decoded text.
        assertArrayEquals("as bytes".getBytes(StandardCharsets.UTF_8),
                client.sendHttpRequestReturnBytes(base + "/echo", "as bytes", HttpMethod.POST, null).getBytes());
        // The stream version leaves closing to the caller, done here by try-with-resources.
        ResponseEntity streamed = client.sendHttpRequestReturnInputStream(base + "/echo", bytes, HttpMethod.POST, null);
        try (InputStream in = streamed.getInputStream()) {
            assertArrayEquals(bytes, in.readAllBytes());
        }

        // a path with a space and an already encoded character is sent as it is meant
        client.sendHttpRequest(base + "/echo?file=a b%2Bc", null, HttpMethod.GET, null);
        assertEquals("GET /echo?file=a%20b%2Bc  titleId=null", TestHttpsServer.requests.get(TestHttpsServer.requests.size() - 1));
    }

    @Test
    void authorizationMethods() {
        // The server echoes the Authorization header as X-Authorization. BASIC sends the word
        // Basic followed by the Base64 of the user name and password.
        ResponseEntity basic = trustAll().authorizationMethod(AuthorizationMethod.BASIC).userName("user").password("pw")
                .build().sendHttpRequest(base + "/echo", null, HttpMethod.GET, null);
        assertEquals("Basic dXNlcjpwdw==", basic.getResponseHeaders().get("X-Authorization"));

        // ACCESS_TOKEN adds access_token after the query already present and sends no
        // Authorization header, which the server reports as the string null.
        ResponseEntity token = trustAll().authorizationMethod(AuthorizationMethod.ACCESS_TOKEN).accessToken("tok")
                .build().sendHttpRequest(base + "/echo?a=1", null, HttpMethod.GET, null);
        assertEquals("a=1&access_token=tok", token.getResponseHeaders().get("X-Query"));
        assertEquals("null", token.getResponseHeaders().get("X-Authorization"));

        // BEARER puts the access token after the word Bearer.
        ResponseEntity bearer = trustAll().authorizationMethod(AuthorizationMethod.BEARER).accessToken("tok")
                .build().sendHttpRequest(base + "/echo", null, HttpMethod.GET, null);
        assertEquals("Bearer tok", bearer.getResponseHeaders().get("X-Authorization"));
    }

    @Test
    void tlsModes() {
        // CERT mode with an explicit key store, an explicit trust store and a file holding their
        // password.
        CommonHttpClientBuilder custom = new CommonHttpClientBuilder().sslMode(SSLMode.CERT)
                .keyStoreFilePath(TestHttpsServer.CLIENT_KEYSTORE.toString())
                .certPasswordFilePath(TestHttpsServer.PASSWORD_FILE.toString())
                .trustStoreFilePath(TestHttpsServer.CLIENT_TRUSTSTORE.toString());
        // X-Client carries the subject of the client certificate the server received, so CN=client
        // shows the key store was presented.
        ResponseEntity mutual = custom.verifyHostname(true).build().sendHttpRequest(base + "/echo", null, HttpMethod.GET, null);
        assertEquals("CN=client", mutual.getResponseHeaders().get("X-Client"));

        // the certificate names localhost only
        String byAddress = base.replace("localhost", "127.0.0.1") + "/echo";
        // Called by address, the certificate's name does not match, so hostname checking fails the
        // request while turning it off lets it through.
        assertThrows(RequestException.class, () -> custom.verifyHostname(true).build()
                .sendHttpRequest(byAddress, null, HttpMethod.GET, null));
        assertEquals(200, custom.verifyHostname(false).build().sendHttpRequest(byAddress, null, HttpMethod.GET, null)
                .getStatusCode());

        // no stores given: the default cert files, and the host name is checked unless turned off
        ResponseEntity defaults = new CommonHttpClientBuilder().build().sendHttpRequest(base + "/echo", null, HttpMethod.GET, null);
        // The default cert files also present a client certificate.
        assertEquals("CN=client", defaults.getResponseHeaders().get("X-Client"));
        assertThrows(RequestException.class, () -> new CommonHttpClientBuilder().build()
                .sendHttpRequest(byAddress, null, HttpMethod.GET, null));

        // a trust store that lacks the server's certificate
        assertThrows(RequestException.class, () -> new CommonHttpClientBuilder()
                .trustStoreFilePath(TestHttpsServer.CLIENT_KEYSTORE.toString())
                .certPasswordFilePath(TestHttpsServer.PASSWORD_FILE.toString())
                .build().sendHttpRequest(base + "/echo", null, HttpMethod.GET, null));

        // TRUST_ALL skips both the trust check and the hostname check and sends no client
        // certificate, which the server reports as none.
        ResponseEntity trusting = trustAll().build().sendHttpRequest(byAddress, null, HttpMethod.GET, null);
        assertEquals("none", trusting.getResponseHeaders().get("X-Client"));
    }

    @Test
    void retriesOnStatusWithGrowingInterval() {
        // Going by the assertions below: up to three retries, the first after 100 ms, each wait
        // doubled, retrying only on status 503.
        CommonHttpClient client = trustAll()
                .retryPolicy(new RetryPolicy(3, 100, 2, List.of(503), List.of())).build();
        // Two 503 answers, then the default 200: three requests with waits of 100 and 200 ms, at
        // least 300 ms in all.
        TestHttpsServer.statuses.addAll(List.of(503, 503));
        long start = System.currentTimeMillis();
        ResponseEntity entity = client.sendHttpRequest(base + "/echo", "again", HttpMethod.POST, null);
        assertTrue(System.currentTimeMillis() - start >= 300);
        assertEquals(200, entity.getStatusCode());
        assertEquals("again", entity.getBody());
        assertEquals(3, TestHttpsServer.requests.size());
        // Each retry resends the same body.
        assertTrue(TestHttpsServer.requests.stream().allMatch(r -> r.startsWith("POST /echo again")));

        // attempts run out: the last answer is returned
        TestHttpsServer.requests.clear();
        // Five 503s are queued but only four requests are made, the first plus three retries. The
        // last 503 is returned rather than thrown, and the unused one is cleared by startServer.
        TestHttpsServer.statuses.addAll(List.of(503, 503, 503, 503, 503));
        ResponseEntity exhausted = client.sendHttpRequest(base + "/echo", "again", HttpMethod.POST, null);
        assertEquals(503, exhausted.getStatusCode());
        assertEquals("again", exhausted.getBody());
        assertEquals(4, TestHttpsServer.requests.size());
    }

    @Test
    void retriesOnExceptions() {
        // Two retries, 10 ms apart with a factor of 1; an empty exception list lets any exception
        // be retried.
        RetryPolicy anyException = new RetryPolicy(2, 10, 1, List.of(), List.of());
        // A -1 status gets no answer, which the client sees as NoHttpResponseException, as the
        // later assertion shows.
        TestHttpsServer.statuses.addAll(List.of(-1, -1));
        assertEquals(200, trustAll().retryPolicy(anyException).build()
                .sendHttpRequest(base + "/echo", null, HttpMethod.GET, null).getStatusCode());
        // Two failed requests and a successful third.
        assertEquals(3, TestHttpsServer.requests.size());

        TestHttpsServer.requests.clear();
        TestHttpsServer.statuses.addAll(List.of(-1, -1, -1));
        // Three failures use up the first attempt and both retries; the thrown exception wraps the
        // cause that ended the last one.
        RequestException exhausted = assertThrows(RequestException.class, () -> trustAll().retryPolicy(anyException)
                .build().sendHttpRequest(base + "/echo", null, HttpMethod.GET, null));
        assertTrue(exhausted.getCause().getCause() instanceof NoHttpResponseException, String.valueOf(exhausted.getCause()));
        assertEquals(3, TestHttpsServer.requests.size());

        TestHttpsServer.requests.clear();
        TestHttpsServer.statuses.clear();
        TestHttpsServer.statuses.add(-1);
        // Only SocketException is listed, and NoHttpResponseException is not one, so the first
        // failure is thrown after a single request.
        RetryPolicy otherException = new RetryPolicy(2, 10, 1, List.of(), List.of(SocketException.class));
        RequestException e = assertThrows(RequestException.class, () -> trustAll().retryPolicy(otherException).build()
                .sendHttpRequest(base + "/echo", null, HttpMethod.GET, null));
        assertTrue(e.getCause().getCause() instanceof NoHttpResponseException, String.valueOf(e.getCause()));
        assertEquals(1, TestHttpsServer.requests.size());
    }

    @Test
    void ctPathsOnTheAppHostAreRoutedToTheirCt() throws Exception {
        // No host and no stores, so the client uses the defaults, including the default cert
        // files.
        CommonHttpClient client = new CommonHttpClientBuilder().build();
        String port = System.getProperty("ct.ct1.port");
        // Host app with a /content path and server=ct1 is rewritten to the ct.ct1.host and
        // ct.ct1.port values.
        assertEquals("https://localhost:" + port + "/content/a?server=ct1",
                client.resolveHost(new URIBuilder("https://app:8443/content/a?server=ct1")));
        // A path outside the routed ones stays on the app host.
        assertEquals("https://app:8443/other?server=ct1",
                client.resolveHost(new URIBuilder("https://app:8443/other?server=ct1")));
        // Another host is left as given, even with a /content path and server=ct1.
        assertEquals("https://host:8443/content/a?server=ct1",
                client.resolveHost(new URIBuilder("https://host:8443/content/a?server=ct1")));

        // An /ffmpeg path on the app host for ct1 gets key and trust store paths formed from the
        // placeholders with ct1.
        CertInfo ct = client.getCertInfo(new URIBuilder("https://app:8443/ffmpeg/x?server=ct1"));
        assertEquals(String.format(SSLUtil.KEYSTORE_FILE_PLACEHOLDER, "ct1"), ct.getKeyStoreFilePath());
        assertEquals(String.format(SSLUtil.TRUSTSTORE_FILE_PLACEHOLDER, "ct1"), ct.getTrustStoreFilePath());
        // Without a server parameter, the default key store is used.
        assertEquals(SSLUtil.KEYSTORE_FILE, client.getCertInfo(new URIBuilder("https://app:8443/other")).getKeyStoreFilePath());
        // A client whose host is app still uses the default key store when the URI names no
        // server.
        assertEquals(SSLUtil.KEYSTORE_FILE, new CommonHttpClientBuilder().host("app").build()
                .getCertInfo(new URIBuilder("https://app:8443/ffmpeg/x")).getKeyStoreFilePath());

        // a host-less path reaches the CT's server with the CT's cert files
        ResponseEntity routed = client.sendHttpRequest("/content/file?server=ct1", null, HttpMethod.GET, null);
        assertEquals("CN=client", routed.getResponseHeaders().get("X-Client"));
        // The path and query reach the server unchanged, server=ct1 included, and with no context
        // set the titleId is null.
        assertEquals("GET /content/file?server=ct1  titleId=null", TestHttpsServer.requests.get(0));
    }

    @Test
    void titleAndWorkOrderHeadersGoOnlyToTheAppHost() {
        // Sets titleId t-1 for the requests that follow in this test.
        TitleWorkOrderContextHolder.setTitleWorkOrderContext(new TitleWorkOrderContext("t-1", "wo-1", null, "p-1"));
        new CommonHttpClientBuilder().build().sendHttpRequest("/content/file?server=ct1", null, HttpMethod.GET, null);
        trustAll().build().sendHttpRequest(base + "/echo", null, HttpMethod.GET, null);
        // Only the host-less request, routed from the app host, carries titleId t-1; the direct
        // call to localhost gets none.
        assertEquals(List.of("GET /content/file?server=ct1  titleId=t-1", "GET /echo  titleId=null"),
                TestHttpsServer.requests);
    }

    @Test
    void wpclRequests() {
        CommonHttpClient client = trustAll().build();
        // The reply map holds ackType, the messageUID that was sent and the sent fields, here x.
        Map<String, String> reply = client.sendWPCLRequest(base + "/wpcl", "010770", Map.of("x", "value"));
        assertEquals("ack", reply.get("ackType"));
        assertEquals("010770", reply.get("messageUID"));
        assertEquals("value", reply.get("x"));

        // A 400 answer makes the WPCL call throw instead of returning a reply.
        TestHttpsServer.statuses.add(400);
        assertThrows(RequestException.class, () -> client.sendWPCLRequest(base + "/wpcl", "010770", Map.of("x", "v")));
    }
}
