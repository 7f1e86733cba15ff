/*
 * Each path is routed to one method through guarded, which turns any exception into a 500 carrying
 * the exception's message and closes every exchange, so the handlers only write an answer. The
 * uploads map, kept only in memory, links the id made by a POST to the file it pre-sized; later
 * PUTs write into that file at their offsets. Every content path passes through file, which
 * resolves it under the root and refuses a missing path, the root itself or a path that climbs out
 * of it, so such requests end as a 500.
 */
package stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.SSLContext;

/**
 * Stand-in for the content server: an HTTPS server on 127.0.0.1:8443 that keeps its files under
 * a root folder (a path /a/b is the file a/b of the root) and serves:
 * <ul>
 * <li>POST /fileuploader/upload?filePath=P with X-File-Size: opens an upload of that size to P and
 * answers 201 with a Location whose query carries its uploadId;</li>
 * <li>PUT /fileuploader/upload?uploadId=ID with Content-Range "start-end" (inclusive): writes the
 * body at that offset of P; 404 for an unknown upload;</li>
 * <li>POST /fileuploader/base64ImageUpload?path=P: stores the base64-decoded body at P;</li>
 * <li>POST /filemanager/services/FileSubsystemWebservice: a WPCL request (JSON, {"messageUID",
 * "params"}); UID 010770 with Path answers the file's bytes in base64 as FileContent, or a nack with
 * an error-message when there is no such file;</li>
 * <li>POST /imagemagick/services/ImageMagickWebService and /ffmpeg/services/FfmpegWebservice:
 * nothing is rendered; the request's UID is acked;</li>
 * <li>GET /v1/catalog/nodes: the consul node list, with this machine as its one node.</li>
 * </ul>
 * Its certificate, for localhost, is made at start.
 */
public final class ContentServerStandIn {
    public static final int PORT = 8443;
    private static final String PASSWORD = "content-stand-in";
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final Path root;
    private final HttpsServer server;
    private final Map<String, Path> uploads = new ConcurrentHashMap<>();

    private ContentServerStandIn(Path root) throws Exception {
        this.root = root.toAbsolutePath().normalize();
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        server.createContext("/fileuploader/upload", guarded(this::upload));
        server.createContext("/fileuploader/base64ImageUpload", guarded(this::base64Upload));
        server.createContext("/filemanager/services/FileSubsystemWebservice", guarded(this::fileManager));
        server.createContext("/imagemagick/services/ImageMagickWebService", guarded(this::acknowledge));
        server.createContext("/ffmpeg/services/FfmpegWebservice", guarded(this::acknowledge));
        server.createContext("/v1/catalog/nodes", guarded(this::nodes));
    }

    public static ContentServerStandIn start(Path root) throws Exception {
        ContentServerStandIn standIn = new ContentServerStandIn(root);
        standIn.server.start();
        return standIn;
    }

    public void stop() {
        server.stop(0);
    }

    private interface Handler {
        void handle(HttpExchange exchange) throws Exception;
    }

    private static HttpHandler guarded(Handler handler) {
        return exchange -> {
            try {
                handler.handle(exchange);
            } catch (Exception e) {
                answer(exchange, 500, String.valueOf(e.getMessage()));
            } finally {
                exchange.close();
            }
        };
    }

    private void upload(HttpExchange exchange) throws Exception {
        Map<String, String> query = query(exchange);
        if ("POST".equals(exchange.getRequestMethod())) {
            Path file = file(query.get("filePath"));
            long size = Long.parseLong(exchange.getRequestHeaders().getFirst("X-File-Size"));
            Files.createDirectories(file.getParent());
            try (RandomAccessFile out = new RandomAccessFile(file.toFile(), "rw")) {
                out.setLength(size);
            }
            String uploadId = UUID.randomUUID().toString();
            uploads.put(uploadId, file);
            exchange.getResponseHeaders().add("Location", "/fileuploader/upload?uploadId=" + uploadId);
            answer(exchange, 201, "");
        } else if ("PUT".equals(exchange.getRequestMethod())) {
            Path file = uploads.get(String.valueOf(query.get("uploadId")));
            if (file == null) {
                answer(exchange, 404, "no upload " + query.get("uploadId"));
                return;
            }
            String[] range = exchange.getRequestHeaders().getFirst("Content-Range").split("-", 2);
            long start = Long.parseLong(range[0]);
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (body.length != Long.parseLong(range[1]) - start + 1) {
                answer(exchange, 400, "Content-Range does not match the body's " + body.length + " bytes");
                return;
            }
            try (RandomAccessFile out = new RandomAccessFile(file.toFile(), "rw")) {
                out.seek(start);
                out.write(body);
            }
            answer(exchange, 200, "");
        } else {
            answer(exchange, 405, "");
        }
    }

    private void base64Upload(HttpExchange exchange) throws Exception {
        Path file = file(query(exchange).get("path"));
        byte[] content = Base64.getDecoder().decode(new String(exchange.getRequestBody().readAllBytes(),
                StandardCharsets.US_ASCII).trim());
        Files.createDirectories(file.getParent());
        Files.write(file, content);
        answer(exchange, 200, "");
    }

    private void fileManager(HttpExchange exchange) throws Exception {
        JsonNode request = MAPPER.readTree(exchange.getRequestBody());
        ObjectNode reply = reply(request);
        if (!"010770".equals(request.path("messageUID").asText())) {
            nack(reply, "unknown message UID " + request.path("messageUID").asText());
        } else {
            Path file = file(request.path("params").path("Path").asText(null));
            if (Files.isRegularFile(file)) {
                reply.put("ackType", "ack");
                reply.putObject("values").put("FileContent", Base64.getEncoder().encodeToString(Files.readAllBytes(file)));
            } else {
                nack(reply, "no such file: " + request.path("params").path("Path").asText());
            }
        }
        answer(exchange, 200, reply.toString());
    }

    private void acknowledge(HttpExchange exchange) throws Exception {
        ObjectNode reply = reply(MAPPER.readTree(exchange.getRequestBody()));
        reply.put("ackType", "ack");
        answer(exchange, 200, reply.toString());
    }

    private void nodes(HttpExchange exchange) throws Exception {
        ObjectNode node = MAPPER.createObjectNode();
        node.put("Node", InetAddress.getLocalHost().getHostName());
        node.put("Address", InetAddress.getLoopbackAddress().getHostAddress());
        answer(exchange, 200, MAPPER.createArrayNode().add(node).toString());
    }

    private static ObjectNode reply(JsonNode request) {
        ObjectNode reply = MAPPER.createObjectNode();
        reply.put("messageUID", request.path("messageUID").asText());
        return reply;
    }

    private static void nack(ObjectNode reply, String message) {
        reply.put("ackType", "nack");
        reply.put("error-message", message);
    }

    /**
     * The file of a content path; a path that leaves the root is refused.
     */
    private Path file(String contentPath) {
        if (contentPath == null) {
            throw new IllegalArgumentException("no path given");
        }
        Path file = root.resolve(contentPath.replaceFirst("^/+", "")).normalize();
        if (!file.startsWith(root) || file.equals(root)) {
            throw new IllegalArgumentException("path outside the content root: " + contentPath);
        }
        return file;
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] nameValue = pair.split("=", 2);
                query.put(nameValue[0], nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
    }

    private static SSLContext sslContext() throws Exception {
        Path keyStore = Files.createTempFile("content-stand-in", ".jks");
        Files.delete(keyStore);
        try {
            Certificates.createKeyStore(keyStore, "content", PASSWORD, "localhost", "dns:localhost,ip:127.0.0.1");
            return Certificates.sslContext(keyStore, PASSWORD, null);
        } finally {
            Files.deleteIfExists(keyStore);
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: ContentServerStandIn <root folder>");
            System.exit(2);
        }
        Files.createDirectories(Paths.get(args[0]));
        start(Paths.get(args[0]));
        System.out.println("Content server stand-in on https://localhost:" + PORT + ", files under "
                + Paths.get(args[0]).toAbsolutePath() + "; Ctrl-C stops it");
    }
}
