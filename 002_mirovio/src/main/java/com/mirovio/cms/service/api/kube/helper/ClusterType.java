package com.mirovio.cms.service.api.kube.helper;

/**
 * The values of the "type" field of a cluster in cms-ct-info.json.
 */
public enum ClusterType {
    LOCAL("local"),
    EXTERNAL("external");

    private final String val;

    ClusterType(String val) {
        this.val = val;
    }

    public String getVal() {
        return val;
    }
}
