/*
 * Creates, replaces, reads, deletes and patches Kubernetes Endpoints objects through CoreV1Api,
 * and turns each ApiException into a KubeOperationException whose message gives the namespace, the
 * name and the text from parseErrorMessage. Create and replace accept YAML text;
 * yamlFormatAndRequiredValidate parses it into V1Endpoints and requires a name and namespace
 * before the API is called, so the target is read from the document's metadata. Read, delete and
 * patch take name and namespace as parameters. Optional request parameters are passed as null so
 * the client leaves them out.
 */
package com.mirovio.cms.service.api.kube.service.impl;

import com.mirovio.cms.service.api.kube.exception.KubeOperationException;
import com.mirovio.cms.service.api.kube.service.IKubeService;

import io.kubernetes.client.custom.V1Patch;
import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.CoreV1Api;
import io.kubernetes.client.openapi.models.V1DeleteOptions;
import io.kubernetes.client.openapi.models.V1Endpoints;
import io.kubernetes.client.util.Yaml;

import java.util.List;

import org.apache.commons.lang.StringUtils;

public class KubeEndpointsService implements IKubeService<V1Endpoints> {
    /**
     * Set by one of the constructors and used by every operation below.
     */
    private CoreV1Api coreV1Api;

    public KubeEndpointsService(ApiClient apiClient) {
        this.coreV1Api = new CoreV1Api(apiClient);
    }

    /**
     * Lets a caller supply a prepared CoreV1Api, such as one also used by KubeConfigMapService.
     */
    public KubeEndpointsService(CoreV1Api coreV1Api) {
        this.coreV1Api = coreV1Api;
    }


    @Override
    public V1Endpoints create(String yamlBody) throws KubeOperationException {
        V1Endpoints endpoints = yamlFormatAndRequiredValidate(yamlBody);
        // No null checks needed here because validation already rejected bodies without metadata,
        // name or namespace.
        String name = endpoints.getMetadata().getName();
        String namespace = endpoints.getMetadata().getNamespace();
        try {
            return coreV1Api.createNamespacedEndpoints(namespace, endpoints, null, null, null, null);
        } catch (ApiException e) {
            throw new KubeOperationException(String.format("Create Endpoints [%s]:[%s] fail, reason:%s", namespace, name, parseErrorMessage(e)), e);
        }
    }

    @Override
    public V1Endpoints replace(String yamlBody) throws KubeOperationException {
        V1Endpoints endpoints = yamlFormatAndRequiredValidate(yamlBody);
        String name = endpoints.getMetadata().getName();
        String namespace = endpoints.getMetadata().getNamespace();
        try {
            // The name and namespace are taken from the parsed body, so the body alone decides
            // which Endpoints object is overwritten.
            return coreV1Api.replaceNamespacedEndpoints(name, namespace, endpoints, null, null, null, null);
        } catch (ApiException e) {
            throw new KubeOperationException(String.format("Replace Endpoints [%s]:[%s] fail, reason:%s", namespace, name, parseErrorMessage(e)), e);
        }
    }

    @Override
    public V1Endpoints read(String name, String namespace) throws KubeOperationException {
        try {
            return coreV1Api.readNamespacedEndpoints(name, namespace, null);
        } catch (ApiException e) {
            // An Endpoints object that does not exist is returned as null rather than raised, so
            // callers must check for null; any other status is rethrown.
            if (e.getCode() == 404) {
                return null;
            }
            throw new KubeOperationException(String.format("Read Endpoints [%s]:[%s] fail, reason:%s", namespace, name, parseErrorMessage(e)), e);

        }
    }


    @Override
    public void delete(String name, String namespace) throws KubeOperationException {
        try {
            // Unlike read, this does not treat 404 specially, so deleting an Endpoints object that
            // does not exist throws.
            coreV1Api.deleteNamespacedEndpoints(name, namespace, null
                    , null, null, null, null, new V1DeleteOptions());
        } catch (ApiException e) {
            throw new KubeOperationException(String.format("Delete Endpoints [%s]:[%s] fail, reason:%s", namespace, name, parseErrorMessage(e)), e);

        }

    }


    @Override
    public V1Endpoints patch(String name, String namespace, List patcherList) throws KubeOperationException {
        // The request body is the JSON that the interface's convertPatcherToJson produces from the
        // patcher list.
        V1Patch body = new V1Patch(convertPatcherToJson(patcherList));
        try {
            return coreV1Api.patchNamespacedEndpoints(name, namespace, body, null, null, null, null, null);
        } catch (ApiException e) {
            throw new KubeOperationException(String.format("Patch Endpoints [%s]:[%s] fail, reason:%s", namespace, name, parseErrorMessage(e)), e);
        }
    }


    private V1Endpoints yamlFormatAndRequiredValidate(String yamlBody) throws KubeOperationException {
        V1Endpoints endpoints;
        try {
            endpoints = Yaml.loadAs(yamlBody, V1Endpoints.class);
        } catch (Exception e) {
            // Any parse exception is wrapped, and the entire YAML text appears in the message.
            throw new KubeOperationException(String.format("Operate Endpoints fail, incorrect format: %s", yamlBody), e);
        }

        // StringUtils.isEmpty is true for null and for "", so a body naming svc-a without a
        // namespace fails this check. An empty body parses to null and fails it too, with the same
        // message.
        if (endpoints == null || endpoints.getMetadata() == null || StringUtils.isEmpty(endpoints.getMetadata().getName()) || StringUtils.isEmpty(endpoints.getMetadata().getNamespace())) {
            throw new KubeOperationException("Operate Endpoints fail, name and namespace are required.");
        }
        return endpoints;
    }
}
