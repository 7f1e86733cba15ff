/*
 * Creates, replaces, reads, deletes and patches Kubernetes Deployments through AppsV1Api, and
 * converts each ApiException into a KubeOperationException whose message holds the namespace, the
 * name and the text from parseErrorMessage. Create and replace work from YAML text that
 * yamlFormatAndRequiredValidate parses and checks for a name and namespace before any request, so
 * the target comes from the document's metadata. Read, delete and patch receive name and namespace
 * directly. Optional request parameters are passed as null, which leaves them out of the request.
 */
package com.mirovio.cms.service.api.kube.service.impl;

import com.mirovio.cms.service.api.kube.exception.KubeOperationException;
import com.mirovio.cms.service.api.kube.service.IKubeService;

import io.kubernetes.client.custom.V1Patch;
import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.AppsV1Api;
import io.kubernetes.client.openapi.models.V1DeleteOptions;
import io.kubernetes.client.openapi.models.V1Deployment;
import io.kubernetes.client.util.Yaml;

import java.util.List;

import org.apache.commons.lang.StringUtils;

public class KubeDeploymentService implements IKubeService<V1Deployment> {
    /**
     * Assigned only by the constructors; every operation goes through this client.
     */
    private AppsV1Api api;

    public KubeDeploymentService(ApiClient apiClient) {
        this.api = new AppsV1Api(apiClient);
    }

    /**
     * Lets a caller provide an already built AppsV1Api, for example one shared with other
     * services.
     */
    public KubeDeploymentService(AppsV1Api api) {
        this.api = api;
    }

    @Override
    public V1Deployment create(String yamlBody) throws KubeOperationException {
        V1Deployment deployment = yamlFormatAndRequiredValidate(yamlBody);
        // These getters need no null checks since validation already guaranteed metadata, name and
        // namespace.
        String name = deployment.getMetadata().getName();
        String namespace = deployment.getMetadata().getNamespace();
        try {
            return api.createNamespacedDeployment(namespace, deployment, null, null, null, null);
        } catch (ApiException e) {
            throw new KubeOperationException(String.format("Create Deployment [%s]:[%s] fail, reason:%s", namespace, name, parseErrorMessage(e)), e);
        }
    }

    @Override
    public V1Deployment replace(String yamlBody) throws KubeOperationException {
        V1Deployment deployment = yamlFormatAndRequiredValidate(yamlBody);
        String name = deployment.getMetadata().getName();
        String namespace = deployment.getMetadata().getNamespace();
        try {
            // The body's own name and namespace pick the Deployment to overwrite, so the body
            // alone chooses the target.
            return api.replaceNamespacedDeployment(name, namespace, deployment, null, null, null, null);
        } catch (ApiException e) {
            throw new KubeOperationException(String.format("Replace Deployment [%s]:[%s] fail, reason:%s", namespace, name, parseErrorMessage(e)), e);
        }
    }

    @Override
    public V1Deployment read(String name, String namespace) throws KubeOperationException {
        try {
            return api.readNamespacedDeployment(name, namespace, null);
        } catch (ApiException e) {
            // A Deployment that does not exist comes back as null rather than an error, so callers
            // must test for null; other status codes become exceptions.
            if (e.getCode() == 404) {
                return null;
            }
            throw new KubeOperationException(String.format("Read Deployment [%s]:[%s] fail, reason:%s", namespace, name, parseErrorMessage(e)), e);
        }
    }

    @Override
    public void delete(String name, String namespace) throws KubeOperationException {
        try {
            // A 404 is not caught here as it is in read, so deleting a Deployment that is not
            // present throws.
            api.deleteNamespacedDeployment(name, namespace, null, null, null
                    , null, null, new V1DeleteOptions());
        } catch (ApiException e) {
            throw new KubeOperationException(String.format("Delete Deployment [%s]:[%s] fail, reason:%s", namespace, name, parseErrorMessage(e)), e);
        }
    }

    @Override
    public V1Deployment patch(String name, String namespace, List patcherList) throws KubeOperationException {
        // The request body is the JSON built by the interface's convertPatcherToJson from the
        // patcher list.
        V1Patch body = new V1Patch(convertPatcherToJson(patcherList));
        try {
            return api.patchNamespacedDeployment(name, namespace, body, null, null, null, null, null);
        } catch (ApiException e) {
            throw new KubeOperationException(String.format("Patch Deployment [%s]:[%s] fail, reason:%s", namespace, name, parseErrorMessage(e)), e);

        }
    }


    private V1Deployment yamlFormatAndRequiredValidate(String yamlBody) throws KubeOperationException {
        V1Deployment deployment;
        try {
            deployment = Yaml.loadAs(yamlBody, V1Deployment.class);
        } catch (Exception e) {
            // Wraps any parse failure, and the message contains the complete YAML text.
            throw new KubeOperationException(String.format("Operate Deployment fail, incorrect format: %s", yamlBody), e);
        }

        // StringUtils.isEmpty counts null and "" the same, so a body with name web but an empty
        // namespace is rejected. An empty body loads as null and hits the same check.
        if (deployment == null || deployment.getMetadata() == null || StringUtils.isEmpty(deployment.getMetadata().getName()) || StringUtils.isEmpty(deployment.getMetadata().getNamespace())) {
            throw new KubeOperationException("Operate Deployment fail, name and namespace are required.");
        }
        return deployment;
    }
}
