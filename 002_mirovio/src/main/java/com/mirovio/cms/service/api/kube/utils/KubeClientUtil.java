/*
 * Builds Kubernetes ApiClients and works out namespaces. getClient uses the library's default
 * configuration for a missing or local ClusterInfo. Otherwise it waits, by polling, for the
 * cluster's kube-config file to appear and then loads the file. Namespaces come from an
 * environment variable with a fixed fallback, or from the first context of a kube-config file,
 * which falls back to the environment namespace if reading or parsing fails.
 */
package com.mirovio.cms.service.api.kube.utils;

import com.mirovio.cms.service.api.kube.helper.ClusterInfo;
import com.mirovio.cms.service.api.kube.helper.YamlHelper;

import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.util.Config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Kube client build utilities
 */
public final class KubeClientUtil
{
    private static final Logger LOG = LoggerFactory.getLogger(KubeClientUtil.class);
    
    
    /**
     * Poll interval and total wait, in seconds. With 300 and 10, a missing file is checked 30
     * times (at budgets 300, 290 … 10), with one sleep after each check. That is about 300 s
     * before false is returned.
     */
    static int checkIntervalSeconds = 10;
    static int checkTimeoutSeconds = 300;
    

    /**
     * Throwing here also stops instantiation through reflection.
     */
    private KubeClientUtil() throws IllegalAccessException
    {
        throw new IllegalAccessException("Suppress default constructor noninstantiable");
    }

    /**
     * Build kube client from the default configuration.
     *
     * @return api client
     */
    public static ApiClient getLocalClient() throws IOException
    {
        return getClient(null);
    }
    
    /**
     * Build kube client
     *
     * @return api client
     */
    public static ApiClient getClient(ClusterInfo clusterInfo) throws IOException
    {
        ApiClient client = null;
        // A null clusterInfo is treated the same as a local cluster.
        if (clusterInfo == null || clusterInfo.isLocal())
        {
            client = Config.defaultClient();
        }
        else
        {
            String kubeConfigPath = clusterInfo.getKubeConfig();
            // This can block the calling thread for up to checkTimeoutSeconds while the file is
            // missing.
            if(checkFileExistWithRetry(kubeConfigPath))
            {
                client = Config.fromConfig(kubeConfigPath);
            }
            else
            {
                throw new IOException(String.format("Instance ApiClient failed for kube config file does not exist. File path: %s", kubeConfigPath));
            }
        }
        return client;
    }
    
    public static boolean checkFileExistWithRetry(String path)
    {
        return checkFileExistWithRetry(path, checkTimeoutSeconds);
    }
    
    public static boolean checkFileExistWithRetry(String path, int waitTimeSeconds)
    {
        // This is also the recursion's stop: once the remaining budget drops to zero or below,
        // false is returned without checking the file again.
        if(StringUtils.isEmpty(path) || waitTimeSeconds <= 0)
        {
            return false;
        }
        
        File file = new File(path);
        if(file.exists())
        {
            return true;
        }

        try
        {
            TimeUnit.SECONDS.sleep(checkIntervalSeconds);
        }
        catch (InterruptedException e)
        {
            LOG.error("Fail to sleep while check file exist.", e);
            
            // Restoring the interrupt flag makes each later sleep throw at once, so the remaining
            // checks run back to back instead of waiting.
            Thread.currentThread().interrupt();
        }
        
        // Each call uses one stack frame, so recursion depth is waitTimeSeconds /
        // checkIntervalSeconds, 30 by default.
        return checkFileExistWithRetry(path, waitTimeSeconds - checkIntervalSeconds);
    }

    /**
     * Get kube namespace from the local environment.
     */
    public static String getNamespace() {
        // An unset or empty variable falls back to "mkcms".
        return StringUtils.defaultIfEmpty(System.getenv("KUBERNETES_NAMESPACE"), "mkcms");
    }
    
    public static String getCTNamespace(String kubeConfigPath)
    {
        try
        {
            //Read kube-config file content
            String yamlBody = readFileToString(kubeConfigPath);

            //parse yaml content
            return getCTNamespaceFromKubeConfig(yamlBody);
        }
        catch (Exception e)
        {
            // Only exceptions reach this fallback. A file that parses but has no contexts or no
            // namespace returns null instead.
            String defaultNamespace = KubeClientUtil.getNamespace();
            LOG.error("Failed to read file to get ct namespace: " + kubeConfigPath + ", to use default namespace:" + defaultNamespace, e);

            return defaultNamespace;
        }
    }
    
    /**
     * Get CT namespace from kube-config file yaml content
     * @param kubeConfigContent kube config file yaml string
     * @return namespace of the first context
     */
    @SuppressWarnings("unchecked")
    static String getCTNamespaceFromKubeConfig(String kubeConfigContent)
    {
        Map<String, Object> map = YamlHelper.load(kubeConfigContent);
            
        //Get namespace from the first context
        List<Map<String, Object>> contexts = (List<Map<String, Object>>)map.get("contexts");
            
        if (!CollectionUtils.isEmpty(contexts))
        {
            // Only the first context in the list is read, whatever the file's current-context
            // says.
            Map<String, String> context = (Map<String, String>) contexts.get(0).get("context");
            if (context != null)
            {
                return context.get("namespace");
            }
        }
        
        return null;
    }
    
    private static String readFileToString(String path) throws IOException
    {
        // The file is decoded with the platform's default charset.
        return FileUtils.readFileToString(new File(path), Charset.defaultCharset());
    }
    
}
