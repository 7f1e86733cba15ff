/*
 * Runs a local HTTPS server on the loopback address at port 8443 that answers every request with
 * 201 and no body. It hands out Location headers from a queue: first one whose query has no
 * uploadId, then none at all. Two uploads of a one-byte file check that ContentServerClient
 * refuses each answer with its own RequestException message. The queue order decides which message
 * comes first.
 */
package com.mirovio.cms.service.api.content;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mirovio.neptune.common.http.CommonHttpClient.CommonHttpClientBuilder;
import com.mirovio.neptune.common.http.SSLMode;
import com.mirovio.neptune.common.http.exception.RequestException;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.Certificates;

/**
 * An uploader on the content server's port that answers without Location, then with one that
 * lacks the uploadId.
 */
class ContentServerUploadRefusalTest {

    @TempDir
    Path dir;

    @Test
    void uploadRefusesAnAnswerWithoutUploadId() throws Exception {
        Path keyStore = dir.resolve("fake.jks");
        // Builds a key store whose certificate names localhost, so the server presents a
        // certificate for the host the client calls.
        Certificates.createKeyStore(keyStore, "fake", "changeit", "localhost", "dns:localhost");
        SSLContext sslContext = Certificates.sslContext(keyStore, "changeit", null);

        // A mutable list, because each request removes its head; once the list is empty, answers
        // carry no Location.
        List<String> locations = new ArrayList<>(List.of("/fileuploader/upload?other=1"));
        // A backlog of 0 lets the system choose the default queue length.
        HttpsServer fake = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 8443), 0);
        fake.setHttpsConfigurator(new HttpsConfigurator(sslContext));
        fake.createContext("/", exchange -> {
            if (!locations.isEmpty()) {
                exchange.getResponseHeaders().add("Location", locations.remove(0));
            }
            // A length of -1 sends the status with no response body.
            exchange.sendResponseHeaders(201, -1);
            exchange.close();
        });
        fake.start();
        Path source = Files.write(dir.resolve("refused.src"), new byte[] {1});
        // connections of its own, apart from those of the other tests' clients
        ContentServerClient client = new ContentServerClient(
                new CommonHttpClientBuilder().host("localhost").sslMode(SSLMode.TRUST_ALL).maxTotalConnection(1));
        try {
            // The first answer has a Location whose query lacks uploadId.
            RequestException noUploadId = assertThrows(RequestException.class,
                    () -> client.uploadFileByFileUploader(source.toString(), "/up/refused"));
            assertTrue(noUploadId.getMessage().contains("cannot get uploadId"), noUploadId.getMessage());
            // The queue is now empty, so this answer has no Location at all.
            RequestException noLocation = assertThrows(RequestException.class,
                    () -> client.uploadFileByFileUploader(source.toString(), "/up/refused"));
            assertTrue(noLocation.getMessage().contains("cannot get Location"), noLocation.getMessage());
        } finally {
            // Stopped in finally so that port 8443 is freed even when an assertion fails.
            fake.stop(0);
        }
    }
}
