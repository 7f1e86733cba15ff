package stubs;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

/**
 * Self-signed certificates for the stand-ins and the tests, made with the JDK's keytool.
 */
public final class Certificates {

    private Certificates() {
    }

    /**
     * Makes a JKS key store holding one key pair under {@code alias}, with a certificate for the
     * common name and the subject alternative names given (such as "dns:localhost").
     */
    public static void createKeyStore(Path keyStore, String alias, String password, String commonName,
            String subjectAltNames) throws IOException {
        keytool("-genkeypair", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650", "-alias", alias,
                "-dname", "CN=" + commonName, "-ext", "SAN=" + subjectAltNames, "-keystore", keyStore.toString(),
                "-storetype", "JKS", "-storepass", password, "-keypass", password);
    }

    /**
     * Adds the certificate of {@code alias} in {@code keyStore} to {@code trustStore} (made when
     * absent), so that a holder of the trust store trusts it.
     */
    public static void trust(Path keyStore, String alias, String password, Path trustStore, String trustPassword)
            throws IOException {
        Path certificate = Files.createTempFile("cert", ".pem");
        try {
            keytool("-exportcert", "-rfc", "-alias", alias, "-keystore", keyStore.toString(), "-storepass", password,
                    "-file", certificate.toString());
            keytool("-importcert", "-noprompt", "-alias", alias + "-" + keyStore.getFileName(), "-file",
                    certificate.toString(), "-keystore", trustStore.toString(), "-storetype", "JKS", "-storepass",
                    trustPassword);
        } finally {
            Files.deleteIfExists(certificate);
        }
    }

    /**
     * A TLS context with the key of {@code keyStore} that trusts {@code trustStore}, or the JDK's
     * default trusted certificates when that is null; both stores open with {@code password}.
     */
    public static SSLContext sslContext(Path keyStore, String password, Path trustStore) throws Exception {
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(load(keyStore, password), password.toCharArray());
        TrustManager[] trust = null;
        if (trustStore != null) {
            TrustManagerFactory trustFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustFactory.init(load(trustStore, password));
            trust = trustFactory.getTrustManagers();
        }
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), trust, null);
        return context;
    }

    private static KeyStore load(Path path, String password) throws Exception {
        KeyStore store = KeyStore.getInstance("JKS");
        try (InputStream in = Files.newInputStream(path)) {
            store.load(in, password.toCharArray());
        }
        return store;
    }

    private static void keytool(String... args) throws IOException {
        List<String> command = new ArrayList<>();
        command.add(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString());
        command.addAll(Arrays.asList(args));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes());
        try {
            if (process.waitFor() != 0) {
                throw new IOException("keytool " + args[0] + " failed: " + output);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }
}
