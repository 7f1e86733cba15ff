/*
 * Runs six Kubernetes resource services through the same create, read, replace, patch and delete
 * cycle against the API server that KubeStandIn starts, all in namespace svc. roundTrip takes a
 * YAML template with one %s slot, a JSON Patch path to that slot and a probe that reads the slot
 * from the typed object. That lets one method cover config maps, secrets, services, endpoints,
 * deployments and cron jobs. Two more tests check that API failures become KubeOperationException
 * messages holding the server's reason, and that YAML which cannot make a resource is refused the
 * same way. The resources differ in name or kind, so tests sharing the namespace do not collide.
 */
package com.mirovio.cms.service.api.kube.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mirovio.cms.service.api.kube.KubeStandIn;
import com.mirovio.cms.service.api.kube.exception.KubeOperationException;
import com.mirovio.cms.service.api.kube.service.IKubeService;
import com.mirovio.cms.service.api.kube.utils.KubeClientUtil;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.models.V1ConfigMap;
import io.kubernetes.client.openapi.models.V1CronJob;
import io.kubernetes.client.openapi.models.V1Deployment;
import io.kubernetes.client.openapi.models.V1Endpoints;
import io.kubernetes.client.openapi.models.V1Secret;
import io.kubernetes.client.openapi.models.V1Service;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KubeServicesTest {

    /**
     * One client built from the local kubeconfig and shared by all tests.
     */
    private static ApiClient client;

    @BeforeAll
    static void startServer() throws Exception {
        KubeStandIn.start();
        client = KubeClientUtil.getLocalClient();
    }

    /**
     * Creates from YAML, reads, replaces, patches and deletes one resource; %s in the YAML is
     * the value that the replace changes and {@code probe} reads back.
     */
    private static <T> void roundTrip(IKubeService<T> service, String name, String yaml, String patchPath,
            Function<T, String> probe) throws KubeOperationException {
        // Created from the template with one, then read back to confirm the server stored it.
        service.create(String.format(yaml, "one"));
        assertEquals("one", probe.apply(service.read(name, "svc")));

        // replace returns the object as the server now holds it, and a fresh read agrees.
        assertEquals("two", probe.apply(service.replace(String.format(yaml, "two"))));
        assertEquals("two", probe.apply(service.read(name, "svc")));

        // A single JSON Patch replace operation writes three at patchPath; both the returned
        // object and a new read show it.
        T patched = service.patch(name, "svc", List.of(
                "{\"op\": \"replace\", \"path\": \"" + patchPath + "\", \"value\":\"three\"}"));
        assertEquals("three", probe.apply(patched));
        assertEquals("three", probe.apply(service.read(name, "svc")));

        // After delete, read returns null rather than throwing, which is how the cycle confirms
        // the resource is gone.
        service.delete(name, "svc");
        assertNull(service.read(name, "svc"));
    }

    @Test
    void configMapRoundTrip() throws Exception {
        // The varied value is the data entry mode.
        roundTrip(new KubeConfigMapService(client), "settings",
                "apiVersion: v1\nkind: ConfigMap\nmetadata:\n  name: settings\n  namespace: svc\ndata:\n  mode: %s\n",
                "/data/mode", (V1ConfigMap c) -> c.getData().get("mode"));
    }

    @Test
    void secretRoundTrip() throws Exception {
        // A label carries the varied value because secret data values are Base64-encoded.
        roundTrip(new KubeSecretService(client), "creds",
                "apiVersion: v1\nkind: Secret\nmetadata:\n  name: creds\n  namespace: svc\n  labels:\n    v: %s\n"
                        + "type: Opaque\ndata:\n  user: dXNlcg==\n",
                "/metadata/labels/v", (V1Secret s) -> s.getMetadata().getLabels().get("v"));
    }

    @Test
    void serviceRoundTrip() throws Exception {
        // externalName gives the service a plain string field to vary.
        roundTrip(new KubeServiceService(client), "web",
                "apiVersion: v1\nkind: Service\nmetadata:\n  name: web\n  namespace: svc\n"
                        + "spec:\n  externalName: %s\n  ports:\n  - port: 80\n",
                "/spec/externalName", (V1Service s) -> s.getSpec().getExternalName());
    }

    @Test
    void endpointsRoundTrip() throws Exception {
        // The patch path indexes into the first subset and its first address.
        roundTrip(new KubeEndpointsService(client), "web",
                "apiVersion: v1\nkind: Endpoints\nmetadata:\n  name: web\n  namespace: svc\n"
                        + "subsets:\n- addresses:\n  - ip: 127.0.0.1\n    hostname: %s\n",
                "/subsets/0/addresses/0/hostname",
                (V1Endpoints e) -> e.getSubsets().get(0).getAddresses().get(0).getHostname());
    }

    @Test
    void deploymentRoundTrip() throws Exception {
        // The container image is the varied field, patched through the template's container list.
        roundTrip(new KubeDeploymentService(client), "app",
                "apiVersion: apps/v1\nkind: Deployment\nmetadata:\n  name: app\n  namespace: svc\n"
                        + "spec:\n  selector:\n    matchLabels:\n      app: app\n  template:\n    metadata:\n"
                        + "      labels:\n        app: app\n    spec:\n      containers:\n      - name: main\n"
                        + "        image: %s\n",
                "/spec/template/spec/containers/0/image",
                (V1Deployment d) -> d.getSpec().getTemplate().getSpec().getContainers().get(0).getImage());
    }

    @Test
    void cronJobRoundTrip() throws Exception {
        // The schedule itself is the varied field.
        roundTrip(new KubeCronJobService(client), "nightly",
                "apiVersion: batch/v1\nkind: CronJob\nmetadata:\n  name: nightly\n  namespace: svc\n"
                        + "spec:\n  schedule: %s\n  jobTemplate:\n    spec:\n      template:\n        spec:\n"
                        + "          containers:\n          - name: main\n            image: busybox\n",
                "/spec/schedule", (V1CronJob c) -> c.getSpec().getSchedule());
    }

    @Test
    void apiFailuresCarryTheServersReason() throws Exception {
        KubeConfigMapService service = new KubeConfigMapService(client);
        String yaml = "apiVersion: v1\nkind: ConfigMap\nmetadata:\n  name: twice\n  namespace: svc\n";
        service.create(yaml);
        // Creating the same config map twice fails on the server. The exception message names the
        // operation, kind, namespace and name before the server's reason.
        KubeOperationException duplicate = assertThrows(KubeOperationException.class, () -> service.create(yaml));
        assertTrue(duplicate.getMessage().startsWith("Create ConfigMap [svc]:[twice] fail, reason:"),
                duplicate.getMessage());
        assertTrue(duplicate.getMessage().contains("already exists"), duplicate.getMessage());

        service.delete("twice", "svc");
        // Unlike read, deleting a resource that no longer exists throws.
        assertThrows(KubeOperationException.class, () -> service.delete("twice", "svc"));
        // Replacing a resource that does not exist throws as well.
        assertThrows(KubeOperationException.class, () -> service.replace(yaml));
    }

    @Test
    void badYamlIsRefusedBeforeAnyRequest() {
        KubeCronJobService service = new KubeCronJobService(client);
        // The flow sequence is never closed, so the YAML cannot be parsed.
        assertThrows(KubeOperationException.class, () -> service.create("metadata: [unclosed"));
        // An empty manifest is refused too.
        assertThrows(KubeOperationException.class, () -> service.create(""));
        // A cron job manifest with no namespace and no spec is refused.
        assertThrows(KubeOperationException.class,
                () -> service.create("apiVersion: batch/v1\nkind: CronJob\nmetadata:\n  name: nightly\n"));

        // the manifest, and with it a secret's values, stays out of the message
        KubeOperationException secret = assertThrows(KubeOperationException.class,
                () -> new KubeSecretService(client).create("data:\n  password: c2VjcmV0\nmetadata: [unclosed"));
        assertFalse(secret.getMessage().contains("c2VjcmV0"), secret.getMessage());
    }
}
