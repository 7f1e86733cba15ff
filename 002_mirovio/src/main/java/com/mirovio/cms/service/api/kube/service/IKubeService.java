package com.mirovio.cms.service.api.kube.service;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.mirovio.cms.service.api.kube.exception.KubeOperationException;

import io.kubernetes.client.openapi.ApiException;

import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Create, replace, read, delete and patch one kind of Kubernetes resource.
 *
 * @param <T> the resource model
 */
public interface IKubeService<T> {

    T create(String yamlBody) throws KubeOperationException;

    T replace(String yamlBody) throws KubeOperationException;

    /**
     * @return the resource, or null when it does not exist
     */
    T read(String name, String namespace) throws KubeOperationException;

    void delete(String name, String namespace) throws KubeOperationException;

    /**
     * @param patcherList JSON Patch operations, each one JSON object as a string
     */
    T patch(String name, String namespace, List patcherList) throws KubeOperationException;

    /**
     * The reason the API server gave in its error body, else the exception's own message.
     */
    default String parseErrorMessage(ApiException e) {
        if (StringUtils.isNotEmpty(e.getResponseBody())) {
            try {
                JsonNode status = new ObjectMapper().readTree(e.getResponseBody());
                if (status != null && StringUtils.isNotEmpty(status.path("message").asText())) {
                    return status.path("message").asText();
                }
            } catch (Exception parseFailure) {
                // not a JSON status: fall back to the exception's message
            }
        }
        return e.getMessage();
    }

    /**
     * Joins the operations into the JSON Patch array that a patch request carries.
     */
    default String convertPatcherToJson(List patcherList) {
        return "[" + StringUtils.join(patcherList, ",") + "]";
    }
}
