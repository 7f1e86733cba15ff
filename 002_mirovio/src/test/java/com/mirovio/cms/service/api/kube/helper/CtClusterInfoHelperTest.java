/*
 * Checks how CtClusterInfoHelper turns a ct-info JSON array into ClusterInfo entries in input
 * order, adding a default local cluster at the end when none is local.
 */
package com.mirovio.cms.service.api.kube.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class CtClusterInfoHelperTest {

    @Test
    void localAndExternalClusters() throws Exception {
        List<ClusterInfo> clusters = CtClusterInfoHelper.getCtClustersInfo(
                "{\"ct-info\": [{\"name\": \"here\", \"type\": \"local\"}, {\"name\": \"ct1\", \"type\": \"external\"}]}");
        assertEquals(2, clusters.size());

        ClusterInfo local = clusters.get(0);
        assertEquals("here", local.getName());
        assertTrue(local.isLocal());
        // A local cluster has no kubeconfig path and uses the namespace mkcms.
        assertNull(local.getKubeConfig());
        assertEquals("mkcms", local.getNamespace());

        ClusterInfo external = clusters.get(1);
        assertTrue(external.isExternal());
        // An external cluster's kubeconfig path is built from its name, here ct1.
        assertEquals("/opt/ssl/client/ct/ct1.cms_common_kubeconfig", external.getKubeConfig());
        // the kubeconfig is not on this machine, so its namespace falls back to the local one
        assertEquals("mkcms", external.getNamespace());
    }

    @Test
    void aDefaultLocalClusterIsAddedWhenNoneIsLocal() throws Exception {
        List<ClusterInfo> clusters = CtClusterInfoHelper.getCtClustersInfo(
                "{\"ct-info\": [{\"name\": \"ct1\", \"type\": \"external\"}]}");
        assertEquals(2, clusters.size());
        // With no local entry, a local cluster named default is added after the given ones.
        assertEquals("default", clusters.get(1).getName());
        assertEquals(ClusterType.LOCAL.getVal(), clusters.get(1).getType());

        // An object without ct-info yields just the default local cluster.
        assertEquals("default", CtClusterInfoHelper.getCtClustersInfo("{}").get(0).getName());
    }
}
