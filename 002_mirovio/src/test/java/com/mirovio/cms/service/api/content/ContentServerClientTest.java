/*
 * Checks ContentServerClient against a content server started once over the temporary directory
 * root, so each assertion can compare what the client reads or writes with the files under root.
 * The tests cover reads, Base64 image saves, chunked uploads, WPCL calls to the file manager,
 * ImageMagick and FFmpeg, the Consul node list and path encoding. Every call goes through
 * RecordingClient, which logs each upload chunk before passing it on, so the upload tests can
 * compare exact chunk ranges. The server and root are static and shared by all tests. Under
 * JUnit's default per-method lifecycle each test gets a fresh client with an empty chunk log.
 */
package com.mirovio.cms.service.api.content;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mirovio.neptune.common.http.CommonHttpClient.CommonHttpClientBuilder;
import com.mirovio.neptune.common.http.SSLMode;
import com.mirovio.neptune.common.http.exception.RequestException;
import com.mirovio.neptune.common.http.exception.ResourceNotFoundRequestException;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.ContentServerStandIn;

class ContentServerClientTest {

    @TempDir
    static Path root;

    private static ContentServerStandIn server;

    /**
     * Records the chunks that the uploads send.
     */
    private static class RecordingClient extends ContentServerClient {
        /**
         * One entry per chunk, written as start-end:length with an inclusive end, so a 10-byte
         * file sent whole is 0-9:10.
         */
        final List<String> puts = new ArrayList<>();

        RecordingClient() {
            // Reaches the server on localhost and accepts any server certificate, so these tests
            // need no trust store.
            super(new CommonHttpClientBuilder().host("localhost").sslMode(SSLMode.TRUST_ALL));
        }

        @Override
        public void sendPutToUploadFile(String uploadId, long start, long end, byte[] bytes) {
            puts.add(start + "-" + end + ":" + bytes.length);
            // Records first and then delegates, so a chunk that the server refuses still shows in
            // puts.
            super.sendPutToUploadFile(uploadId, start, end, bytes);
        }
    }

    private final RecordingClient client = new RecordingClient();

    @BeforeAll
    static void startServer() throws Exception {
        // Started once for the class because root is static; the client then reads and writes
        // under that same directory.
        server = ContentServerStandIn.start(root);
    }

    @AfterAll
    static void stopServer() {
        server.stop();
    }

    @Test
    void readsFilesThroughTheFileManager() throws Exception {
        Files.createDirectories(root.resolve("docs"));
        // The space in the file name makes the read go through path encoding.
        Files.write(root.resolve("docs/note one.txt"), "hello".getBytes(StandardCharsets.UTF_8));
        // 0x89 and the trailing zero are not valid UTF-8 text, so the byte-returning methods must
        // hand back the raw bytes unchanged.
        byte[] image = {(byte) 0x89, 'P', 'N', 'G', 0};
        Files.write(root.resolve("docs/i.png"), image);

        assertEquals("hello", client.getFileContent("/docs/note one.txt"));
        assertEquals("hello", client.getFileContentWithRetry("/docs/note one.txt"));
        assertArrayEquals(image, client.getFileContentAsBytes("/docs/i.png"));
        assertArrayEquals(image, client.getImageFileContent("/docs/i.png"));

        // The server answers a missing file with a nack, which the read methods turn into a
        // RequestException that carries the server's message.
        RequestException nack = assertThrows(RequestException.class, () -> client.getFileContent("/docs/absent.txt"));
        assertTrue(nack.getMessage().contains("no such file: /docs/absent.txt"), nack.getMessage());
    }

    @Test
    void savesBase64Images() throws Exception {
        byte[] image = {1, 2, 3, (byte) 254};
        client.saveBase64ImageContent("/images/a b+c.png", Base64.getEncoder().encodeToString(image));
        // The file lands under the literal name, so the plus sign is not read back as a space.
        assertArrayEquals(image, Files.readAllBytes(root.resolve("images/a b+c.png")));
    }

    @Test
    void uploadsSmallFilesInOnePutAndLargeOnesInChunks() throws Exception {
        byte[] small = "small file".getBytes(StandardCharsets.UTF_8);
        Path smallSource = Files.write(root.resolve("small.src"), small);
        client.uploadFileByFileUploader(smallSource.toString(), "/up/small.txt");
        // Ten bytes fit in one chunk: a single PUT covering 0 to 9.
        assertEquals(List.of("0-9:10"), client.puts);
        assertArrayEquals(small, Files.readAllBytes(root.resolve("up/small.txt")));

        // 5,000,000 bytes split into chunks of 2,097,152. Two full chunks end at 2,097,151 and
        // 4,194,303, and the rest is 5,000,000 minus 4,194,304, which gives 805,696.
        byte[] large = new byte[5_000_000];
        // A fixed seed keeps the data the same on every run.
        new Random(7).nextBytes(large);
        Path largeSource = Files.write(root.resolve("large.src"), large);
        // Drops the entry from the small upload so that only the large upload's chunks are
        // compared.
        client.puts.clear();
        client.uploadFileByFileUploader(largeSource.toString(), "/up/large file.bin");
        assertEquals(List.of("0-2097151:2097152", "2097152-4194303:2097152", "4194304-4999999:805696"), client.puts);
        assertArrayEquals(large, Files.readAllBytes(root.resolve("up/large file.bin")));
    }

    @Test
    void uploadFailures() {
        assertThrows(ResourceNotFoundRequestException.class,
                () -> client.uploadFileByFileUploader(root.resolve("absent").toString(), "/up/x"));
        // A directory given as the source is refused like a missing file.
        assertThrows(ResourceNotFoundRequestException.class,
                () -> client.uploadFileByFileUploader(root.toString(), "/up/x"));
        // Neither refused upload sends a chunk or creates the target file.
        assertEquals(List.of(), client.puts);
        assertTrue(Files.notExists(root.resolve("up/x")));

        // A chunk sent to an upload id that the server never issued is answered as not found.
        assertThrows(ResourceNotFoundRequestException.class,
                () -> client.sendPutToUploadFile("no-such-upload", 0, 0, new byte[1]));
    }

    @Test
    void consulNodes() {
        // The Consul node list comes back as raw JSON text, so the check looks for the loopback
        // address inside it.
        assertTrue(client.getNodesInfo().contains("\"Address\":\"127.0.0.1\""), client.getNodesInfo());
    }

    @Test
    void servicesAnswerWpclRequests() {
        // An unknown message UID comes back as a nack in the returned map rather than as an
        // exception, unlike the file reads.
        Map<String, String> manager = client.invokeFileManager("999999", Map.of());
        assertEquals("nack", manager.get("ackType"));
        assertEquals("unknown message UID 999999", manager.get("error-message"));
        // The replies hold only messageUID and ackType; request fields such as Source are not
        // echoed back.
        assertEquals(Map.of("messageUID", "020001", "ackType", "ack"),
                client.invokeImageMagick("020001", Map.of("Source", "/a.png")));
        assertEquals(Map.of("messageUID", "030001", "ackType", "ack"),
                client.invokeFFmpeg("030001", Map.of("Source", "/a.mp4")));
    }

    @Test
    void contentPathsAreEncodedSegmentBySegment() {
        // Each segment is encoded on its own: slashes stay, the space becomes %20 and the plus
        // becomes %2B.
        assertEquals("/a%20b/c%2Bd.txt", client.getEncodedContentPath("/a b/c+d.txt"));
    }
}
