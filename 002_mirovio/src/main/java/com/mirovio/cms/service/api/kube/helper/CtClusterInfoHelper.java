/*
 * Builds the list of clusters from a JSON file whose "ct-info" array holds entries with a name and
 * a type. Local entries take their namespace from KubeClientUtil.getNamespace and carry no
 * kubeconfig. Every other type is treated as external: it gets a kubeconfig path derived from its
 * name, and its namespace is looked up through that file by KubeClientUtil.getCTNamespace.
 */
package com.mirovio.cms.service.api.kube.helper;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.mirovio.cms.service.api.kube.utils.KubeClientUtil;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * read cluster info from cms-ct-info.json
 */
public class CtClusterInfoHelper {

    private static final Logger LOG = LoggerFactory.getLogger(CtClusterInfoHelper.class);

    private static final String EXTERNAL_KUBECONFIG_FILENAME_SUFFIX = ".cms_common_kubeconfig";

    private static final String EXTERNAL_CT_SSL_PATH = "/opt/ssl/client/ct";

    private static final String CMS_CT_INFO_PATH = "/opt/tandbergtv/cms/conf/ct/cms-ct-info.json";

    private CtClusterInfoHelper() {

    }

    /**
     * Reads the fixed path with the platform default charset; a missing or unreadable file
     * surfaces as IOException.
     */
    public static List<ClusterInfo> getCtClustersInfo() throws IOException {
        String content = FileUtils.readFileToString(new File(CMS_CT_INFO_PATH), Charset.defaultCharset());
        return getCtClustersInfo(content);
    }

    /**
     * Takes the JSON text directly so it can be used without the file; results keep the array
     * order, with any added default cluster last.
     */
    protected static List<ClusterInfo> getCtClustersInfo(String content) throws IOException {
        List<ClusterInfo> clusterInfos = new ArrayList<>();
        boolean haveLocal = false;
        ObjectMapper mapper = new ObjectMapper();
        JsonNode node = mapper.readTree(content);
        // A missing "ct-info" key gives null and skips the loop, leaving only the default local
        // cluster; a value there that is not an array fails this cast.
        ArrayNode arrayNode = (ArrayNode) node.get("ct-info");
        if (arrayNode != null) {
            for (int i = 0; i < arrayNode.size(); i++) {
                JsonNode ctInfo = arrayNode.get(i);
                // Jackson's get returns null for an absent field, so an entry without name or type
                // throws NullPointerException here.
                String ctName = ctInfo.get("name").asText();
                String ctType = ctInfo.get("type").asText();
                // Only the exact LOCAL value selects this branch; an empty or unknown type goes to
                // the external branch.
                if (ClusterType.LOCAL.getVal().equals(ctType)) {
                    String namespace = KubeClientUtil.getNamespace();
                    clusterInfos.add(new ClusterInfo(ctName, ctType, null, namespace));
                    // Several local entries are all kept; the flag only decides whether the
                    // default is added.
                    haveLocal = true;
                } else {
                    // For example, a cluster named east resolves to
                    // /opt/ssl/client/ct/east.cms_common_kubeconfig; whether the file exists is
                    // not checked here.
                    String kubeConfig = EXTERNAL_CT_SSL_PATH + "/" + ctName
                            + EXTERNAL_KUBECONFIG_FILENAME_SUFFIX;
                    String namespace = KubeClientUtil.getCTNamespace(kubeConfig);
                    clusterInfos.add(new ClusterInfo(ctName, ctType, kubeConfig, namespace));
                }
            }
        }

        // always provide a local cluster, named "default" if none is configured
        if (!haveLocal) {
            String namespace = KubeClientUtil.getNamespace();
            clusterInfos.add(new ClusterInfo("default", ClusterType.LOCAL.getVal(), null, namespace));
        }
        return clusterInfos;
    }
}
