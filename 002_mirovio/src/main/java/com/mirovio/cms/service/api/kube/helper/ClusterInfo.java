/*
 * Holds one cluster's name, type, kubeconfig path and namespace, and classifies a cluster as
 * external only when its type equals ClusterType.EXTERNAL's value, treating every other type as
 * local. Instances come either from the constructors or from the nested builder returned by
 * getBuilder; only namespace and kubeConfig can be changed after construction.
 */
package com.mirovio.cms.service.api.kube.helper;

/**
 * k8s cluster info
 */
public class ClusterInfo {

    private String namespace;
    private String name;
    private String type;
    /**
     * Left null for local clusters by CtClusterInfoHelper; for other clusters it holds the path of
     * a kubeconfig file, not the config text.
     */
    private String kubeConfig;

    public ClusterInfo() {
    }

    /**
     * With this constructor namespace stays null until setNamespace is called.
     */
    public ClusterInfo(String name, String type, String kubeConfig) {
        this.name = name;
        this.type = type;
        this.kubeConfig = kubeConfig;
    }

    public ClusterInfo(String name, String type, String kubeConfig, String namespace) {
        this.namespace = namespace;
        this.name = name;
        this.type = type;
        this.kubeConfig = kubeConfig;
    }

    public static ClusterInfoBuider getBuilder() {
        return new ClusterInfoBuider();
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getKubeConfig() {
        return kubeConfig;
    }

    public void setKubeConfig(String kubeConfig) {
        this.kubeConfig = kubeConfig;
    }

    /**
     * A null or unrecognized type counts as local, because isExternal is false for anything but
     * the exact external value.
     */
    public boolean isLocal() {
        return !isExternal();
    }

    public boolean isExternal() {
        return ClusterType.EXTERNAL.getVal().equals(type);
    }

    /**
     * Writes straight into one ClusterInfo created up front, and build returns that same instance,
     * so setter calls after build change the object already handed out and a second build returns
     * the same object.
     */
    public static class ClusterInfoBuider {
        private ClusterInfo clusterInfo = new ClusterInfo();

        public ClusterInfoBuider name(String name) {
            clusterInfo.name = name;
            return this;
        }

        public ClusterInfoBuider namespace(String namespace) {
            clusterInfo.namespace = namespace;
            return this;
        }

        public ClusterInfoBuider type(String type) {
            clusterInfo.type = type;
            return this;
        }

        public ClusterInfoBuider kubeConfig(String kubeConfig) {
            clusterInfo.kubeConfig = kubeConfig;
            return this;
        }

        public ClusterInfo build() {
            return clusterInfo;
        }
    }
}
