/*
 * Creates, replaces, reads, deletes and patches Kubernetes CronJobs through BatchV1Api, and wraps
 * each ApiException in a KubeOperationException whose message carries the namespace, the name and
 * the text from parseErrorMessage. Create and replace accept YAML text, which
 * yamlFormatAndRequiredValidate turns into a V1CronJob and checks for a name and namespace before
 * the API is called, so the target is taken from the document's metadata. Read, delete and patch
 * take name and namespace as arguments. Optional request parameters are passed as null, so the
 * client omits them.
 */
package com.mirovio.cms.service.api.kube.service.impl;

import com.mirovio.cms.service.api.kube.exception.KubeOperationException;
import com.mirovio.cms.service.api.kube.service.IKubeService;

import io.kubernetes.client.custom.V1Patch;
import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.BatchV1Api;
import io.kubernetes.client.openapi.models.V1CronJob;
import io.kubernetes.client.openapi.models.V1DeleteOptions;
import io.kubernetes.client.util.Yaml;

import java.util.List;

import org.apache.commons.lang.StringUtils;

public class KubeCronJobService implements IKubeService<V1CronJob> {

    /**
     * Final, so every call on this service uses the client fixed at construction.
     */
    private final BatchV1Api batchV1Api;

    public KubeCronJobService(ApiClient apiClient) {
        this.batchV1Api = new BatchV1Api(apiClient);
    }

    /**
     * Accepts a ready BatchV1Api, so one client can be shared or supplied from outside.
     */
    public KubeCronJobService(BatchV1Api batchV1Api) {
        this.batchV1Api = batchV1Api;
    }

    @Override
    public V1CronJob create(String yamlBody) throws KubeOperationException {
        V1CronJob cronJob = yamlFormatAndRequiredValidate(yamlBody);
        // Safe to read without null checks because validation already rejected bodies lacking
        // metadata, name or namespace.
        String name = cronJob.getMetadata().getName();
        String namespace = cronJob.getMetadata().getNamespace();
        try {
            return batchV1Api.createNamespacedCronJob(namespace, cronJob, null, null, null, null);
        } catch (ApiException e) {
            throw new KubeOperationException(String.format("Create CronJob [%s]:[%s] fail, reason:%s", namespace, name, parseErrorMessage(e)), e);
        }
    }

    @Override
    public V1CronJob replace(String yamlBody) throws KubeOperationException {
        V1CronJob cronJob = yamlFormatAndRequiredValidate(yamlBody);
        String name = cronJob.getMetadata().getName();
        String namespace = cronJob.getMetadata().getNamespace();
        try {
            // Name and namespace both come from the parsed body, so the body alone determines
            // which CronJob is overwritten.
            return batchV1Api.replaceNamespacedCronJob(name, namespace, cronJob, null, null, null, null);
        } catch (ApiException e) {
            throw new KubeOperationException(String.format("Replace CronJob [%s]:[%s] fail, reason:%s", namespace, name, parseErrorMessage(e)), e);
        }
    }

    @Override
    public V1CronJob read(String name, String namespace) throws KubeOperationException {
        try {
            return batchV1Api.readNamespacedCronJob(name, namespace, null);
        } catch (ApiException e) {
            // A missing CronJob yields null instead of an exception, so callers need a null check;
            // any other failure code is rethrown as KubeOperationException.
            if (e.getCode() == 404) {
                return null;
            }
            throw new KubeOperationException(String.format("Read CronJob [%s]:[%s] fail, reason:%s", namespace, name, parseErrorMessage(e)), e);
        }
    }

    @Override
    public void delete(String name, String namespace) throws KubeOperationException {
        try {
            // No 404 handling here, unlike read, so deleting a CronJob that is not present throws.
            batchV1Api.deleteNamespacedCronJob(name, namespace, null, null, null
                    , null, null, new V1DeleteOptions());
        } catch (ApiException e) {
            throw new KubeOperationException(String.format("Delete CronJob [%s]:[%s] fail, reason:%s", namespace, name, parseErrorMessage(e)), e);
        }
    }

    @Override
    public V1CronJob patch(String name, String namespace, List patcherList) throws KubeOperationException {
        // The request body is the JSON produced by the interface's convertPatcherToJson from the
        // given patcher list.
        V1Patch body = new V1Patch(convertPatcherToJson(patcherList));
        try {
            return batchV1Api.patchNamespacedCronJob(name, namespace, body, null, null, null, null, null);
        } catch (ApiException e) {
            throw new KubeOperationException(String.format("Patch CronJob [%s]:[%s] fail, reason:%s", namespace, name, parseErrorMessage(e)), e);
        }
    }


    private V1CronJob yamlFormatAndRequiredValidate(String yamlBody) throws KubeOperationException {
        V1CronJob cronJob;
        try {
            cronJob = Yaml.loadAs(yamlBody, V1CronJob.class);
        } catch (Exception e) {
            // Any parse exception is wrapped, and the full YAML text is included in the message.
            throw new KubeOperationException(String.format("Operate CronJob fail, incorrect format: %s", yamlBody), e);
        }

        // StringUtils.isEmpty is true for both null and "", so a body with name nightly but no
        // namespace is refused. An empty body loads as null and is refused the same way.
        if (cronJob == null || cronJob.getMetadata() == null || StringUtils.isEmpty(cronJob.getMetadata().getName()) || StringUtils.isEmpty(cronJob.getMetadata().getNamespace())) {
            throw new KubeOperationException("Operate CronJob fail, name and namespace are required.");
        }
        return cronJob;
    }
}
