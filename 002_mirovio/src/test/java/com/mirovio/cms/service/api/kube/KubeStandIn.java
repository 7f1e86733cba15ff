package com.mirovio.cms.service.api.kube;

import java.nio.file.Paths;

import stubs.KubeApiServerStandIn;

/**
 * Starts the Kubernetes API stand-in once per test run and writes the kubeconfig that
 * KUBECONFIG names, so that the code's own default client reaches it.
 */
public final class KubeStandIn {

    private static KubeApiServerStandIn server;

    private KubeStandIn() {
    }

    public static synchronized KubeApiServerStandIn start() throws Exception {
        if (server == null) {
            server = KubeApiServerStandIn.start(0);
            server.writeKubeConfig(Paths.get(System.getenv("KUBECONFIG")), "mkcms");
        }
        return server;
    }
}
