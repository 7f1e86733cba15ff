/*
 * Creates, replaces, reads, deletes and patches Kubernetes ConfigMaps through CoreV1Api, and turns
 * each ApiException into a KubeOperationException whose message names the namespace, the name and
 * the text from parseErrorMessage. Create and replace take YAML text;
 * yamlFormatAndRequiredValidate parses it and checks for a name and namespace before any API call,
 * so the target comes from the document's own metadata. Read, delete and patch take name and
 * namespace directly. Optional request parameters are passed as null, so the client leaves them
 * out of the request.
 */
package com.mirovio.cms.service.api.kube.service.impl;

import com.mirovio.cms.service.api.kube.exception.KubeOperationException;
import com.mirovio.cms.service.api.kube.service.IKubeService;

import io.kubernetes.client.custom.V1Patch;
import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.CoreV1Api;
import io.kubernetes.client.openapi.models.V1ConfigMap;
import io.kubernetes.client.openapi.models.V1DeleteOptions;
import io.kubernetes.client.util.Yaml;

import java.util.List;

import org.apache.commons.lang.StringUtils;

public class KubeConfigMapService implements IKubeService<V1ConfigMap> {
    private CoreV1Api coreV1Api;

    public KubeConfigMapService(ApiClient apiClient) {
        this.coreV1Api = new CoreV1Api(apiClient);
    }

    /**
     * Lets a caller pass an already built CoreV1Api, such as one shared with other services.
     */
    public KubeConfigMapService(CoreV1Api coreV1Api) {
        this.coreV1Api = coreV1Api;
    }

    @Override
    public V1ConfigMap create(String yamlBody) throws KubeOperationException {
        V1ConfigMap configMap = yamlFormatAndRequiredValidate(yamlBody);
        // Validation has already ensured metadata, name and namespace are present, so these reads
        // cannot be null.
        String name = configMap.getMetadata().getName();
        String namespace = configMap.getMetadata().getNamespace();
        try {
            return coreV1Api.createNamespacedConfigMap(namespace, configMap, null, null, null, null);
        } catch (ApiException e) {
            throw new KubeOperationException(String.format("Create ConfigMap [%s]:[%s] fail, reason:%s", namespace, name, parseErrorMessage(e)), e);
        }
    }

    @Override
    public V1ConfigMap replace(String yamlBody) throws KubeOperationException {
        V1ConfigMap configMap = yamlFormatAndRequiredValidate(yamlBody);
        String name = configMap.getMetadata().getName();
        String namespace = configMap.getMetadata().getNamespace();
        try {
            // The name and namespace come from the parsed body, so the body alone decides which
            // ConfigMap is overwritten.
            return coreV1Api.replaceNamespacedConfigMap(name, namespace, configMap, null, null, null, null);
        } catch (ApiException e) {
            throw new KubeOperationException(String.format("Replace ConfigMap [%s]:[%s] fail, reason:%s", namespace, name, parseErrorMessage(e)), e);
        }
    }

    @Override
    public V1ConfigMap read(String name, String namespace) throws KubeOperationException {
        try {
            return coreV1Api.readNamespacedConfigMap(name, namespace, null);
        } catch (ApiException e) {
            // A missing ConfigMap is reported as null rather than as an error, so callers must
            // check for null; any other status code becomes an exception.
            if (e.getCode() == 404) {
                return null;
            }
            throw new KubeOperationException(String.format("Read ConfigMap [%s]:[%s] fail, reason:%s", namespace, name, parseErrorMessage(e)), e);
        }
    }


    @Override
    public void delete(String name, String namespace) throws KubeOperationException {
        try {
            // Unlike read, a 404 is not caught here, so deleting a ConfigMap that does not exist
            // throws.
            coreV1Api.deleteNamespacedConfigMap(name, namespace, null, null, null, null, null, new V1DeleteOptions());
        } catch (ApiException e) {
            throw new KubeOperationException(String.format("Delete ConfigMap [%s]:[%s] fail, reason:%s", namespace, name, parseErrorMessage(e)), e);
        }
    }

    @Override
    public V1ConfigMap patch(String name, String namespace, List patcherList) throws KubeOperationException {
        // The request body is the JSON that the interface's convertPatcherToJson builds from the
        // patcher list.
        V1Patch body = new V1Patch(convertPatcherToJson(patcherList));
        try {
            return coreV1Api.patchNamespacedConfigMap(name, namespace, body, null, null, null, null, null);
        } catch (ApiException e) {
            throw new KubeOperationException(String.format("Patch ConfigMap [%s]:[%s] fail, reason:%s", namespace, name, parseErrorMessage(e)), e);
        }
    }


    private V1ConfigMap yamlFormatAndRequiredValidate(String yamlBody) throws KubeOperationException {
        V1ConfigMap configMap;
        try {
            configMap = Yaml.loadAs(yamlBody, V1ConfigMap.class);
        } catch (Exception e) {
            // Any parse failure is wrapped, and the whole YAML text is put into the message.
            throw new KubeOperationException(String.format("Operate ConfigMap fail, incorrect format: %s", yamlBody), e);
        }

        // StringUtils.isEmpty treats null and "" alike, so a body that gives name cfg but no
        // namespace is rejected. An empty body parses to null and is rejected the same way.
        if (configMap == null || configMap.getMetadata() == null || StringUtils.isEmpty(configMap.getMetadata().getName()) || StringUtils.isEmpty(configMap.getMetadata().getNamespace())) {
            throw new KubeOperationException("Operate ConfigMap fail, name and namespace are required.");
        }
        return configMap;
    }
}
