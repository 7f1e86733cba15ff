package stubs;

import io.fabric8.kubernetes.client.server.mock.KubernetesCrudDispatcher;
import io.fabric8.kubernetes.client.server.mock.KubernetesMockServer;
import io.fabric8.mockwebserver.Context;
import io.fabric8.mockwebserver.MockWebServer;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;

/**
 * Stand-in for the Kubernetes API server: fabric8's mock server in CRUD mode, which keeps the
 * resources it is sent in memory and answers reads, replaces, JSON patches and deletes of them
 * over plain HTTP on 127.0.0.1. It is not a cluster: nothing is scheduled or run.
 *
 * <p>Run {@code main} with a port (0 for any free one), the kubeconfig file to write and
 * optionally the namespace of its context; point {@code KUBECONFIG} at that file. It serves until
 * the process is stopped.
 */
public final class KubeApiServerStandIn {

    private final KubernetesMockServer server;

    private KubeApiServerStandIn(KubernetesMockServer server) {
        this.server = server;
    }

    public static KubeApiServerStandIn start(int port) throws IOException {
        KubernetesMockServer server = new KubernetesMockServer(new Context(), new MockWebServer(),
                new HashMap<>(), new KubernetesCrudDispatcher(), false);
        server.init(InetAddress.getByName("127.0.0.1"), port);
        return new KubeApiServerStandIn(server);
    }

    public int getPort() {
        return server.getPort();
    }

    /**
     * Writes a kubeconfig whose one context points at this server, with the given namespace.
     */
    public void writeKubeConfig(Path file, String namespace) throws IOException {
        String config = "apiVersion: v1\n"
                + "kind: Config\n"
                + "clusters:\n"
                + "- name: stand-in\n"
                + "  cluster:\n"
                + "    server: http://127.0.0.1:" + getPort() + "\n"
                + "users:\n"
                + "- name: stand-in\n"
                + "  user:\n"
                + "    token: stand-in\n"
                + "contexts:\n"
                + "- name: stand-in\n"
                + "  context:\n"
                + "    cluster: stand-in\n"
                + "    user: stand-in\n"
                + "    namespace: " + namespace + "\n"
                + "current-context: stand-in\n";
        if (file.toAbsolutePath().getParent() != null) {
            Files.createDirectories(file.toAbsolutePath().getParent());
        }
        Files.write(file, config.getBytes(StandardCharsets.UTF_8));
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: KubeApiServerStandIn <port> <kubeconfig file> [namespace]");
            System.exit(2);
        }
        KubeApiServerStandIn standIn = start(Integer.parseInt(args[0]));
        Path kubeConfig = Paths.get(args[1]);
        standIn.writeKubeConfig(kubeConfig, args.length > 2 ? args[2] : "mkcms");
        System.out.println("Kubernetes API stand-in on http://127.0.0.1:" + standIn.getPort()
                + ", kubeconfig " + kubeConfig.toAbsolutePath() + "; Ctrl-C stops it");
    }
}
