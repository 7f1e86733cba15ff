/*
 * Checks KubeClientUtil's client and namespace lookups. It covers a client for an external cluster
 * built from a kubeconfig file, the wait before failing when that file is missing, and the
 * namespace taken from a kubeconfig or the local default.
 */
package com.mirovio.cms.service.api.kube.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mirovio.cms.service.api.kube.KubeStandIn;
import com.mirovio.cms.service.api.kube.helper.ClusterInfo;
import com.mirovio.cms.service.api.kube.helper.ClusterType;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.apis.CoreV1Api;
import io.kubernetes.client.openapi.models.V1ConfigMap;
import io.kubernetes.client.openapi.models.V1ObjectMeta;

import java.io.IOException;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.KubeApiServerStandIn;

class KubeClientUtilTest {

    @TempDir
    Path dir;

    @Test
    void externalClusterClientReachesTheServerOfItsKubeConfig() throws Exception {
        // Uses the same server that KubeStandIn started, with a second kubeconfig pointing at it
        // in namespace ct-space, so the external path is checked without another server.
        KubeApiServerStandIn server = KubeStandIn.start();
        Path kubeConfig = dir.resolve("ct1.cms_common_kubeconfig");
        server.writeKubeConfig(kubeConfig, "ct-space");
        ClusterInfo external = ClusterInfo.getBuilder().name("ct1").type(ClusterType.EXTERNAL.getVal())
                .kubeConfig(kubeConfig.toString()).build();

        ApiClient client = KubeClientUtil.getClient(external);
        // The config map is created through the external client and read back through the local
        // one. Both reach the one server, which shows the external client used the server named in
        // the kubeconfig file.
        new CoreV1Api(client).createNamespacedConfigMap("ct-space",
                new V1ConfigMap().apiVersion("v1").kind("ConfigMap").metadata(new V1ObjectMeta().name("via-external")), null, null, null, null);
        ApiClient local = KubeClientUtil.getLocalClient();
        assertEquals("via-external",
                new CoreV1Api(local).readNamespacedConfigMap("via-external", "ct-space", null).getMetadata().getName());
        // The namespace comes from the kubeconfig's context.
        assertEquals("ct-space", KubeClientUtil.getCTNamespace(kubeConfig.toString()));
    }

    @Test
    void missingKubeConfigFailsAfterWaiting() {
        // The poll interval and timeout are static and shared, so they are saved, cut to one
        // second and restored in finally.
        int interval = KubeClientUtil.checkIntervalSeconds;
        int timeout = KubeClientUtil.checkTimeoutSeconds;
        KubeClientUtil.checkIntervalSeconds = 1;
        KubeClientUtil.checkTimeoutSeconds = 1;
        try {
            ClusterInfo external = new ClusterInfo("ct2", ClusterType.EXTERNAL.getVal(),
                    dir.resolve("absent").toString());
            long start = System.nanoTime();
            assertThrows(IOException.class, () -> KubeClientUtil.getClient(external));
            // The IOException arrives only after the one-second timeout has run.
            assertTrue(System.nanoTime() - start >= 1_000_000_000L);
        } finally {
            KubeClientUtil.checkIntervalSeconds = interval;
            KubeClientUtil.checkTimeoutSeconds = timeout;
        }
    }

    @Test
    void namespaces() {
        // KUBERNETES_NAMESPACE is not passed to the tests
        assertEquals("mkcms", KubeClientUtil.getNamespace());
        // A path that cannot be read falls back to the local namespace mkcms.
        assertEquals("mkcms", KubeClientUtil.getCTNamespace(dir.resolve("unreadable").toString()));
        // With several contexts, the first context's namespace is used.
        assertEquals("first", KubeClientUtil.getCTNamespaceFromKubeConfig(
                "contexts:\n- context:\n    namespace: first\n- context:\n    namespace: second\n"));
        // A kubeconfig with no contexts gives null.
        assertNull(KubeClientUtil.getCTNamespaceFromKubeConfig("clusters: []\n"));
    }
}
