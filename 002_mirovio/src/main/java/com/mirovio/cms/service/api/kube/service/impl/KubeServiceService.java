/*
 * Performs create, replace, read, delete and patch on Kubernetes Services through a CoreV1Api, and
 * reports each API failure as a KubeOperationException naming the namespace and the service.
 * Create and replace parse a YAML body with yamlFormatAndRequiredValidate, which requires metadata
 * with a name and a namespace. Read turns a 404 into null. Delete also tolerates one specific Gson
 * decoding failure of the reply and returns normally in that case.
 */
package com.mirovio.cms.service.api.kube.service.impl;

import com.google.gson.JsonSyntaxException;
import com.mirovio.cms.service.api.kube.exception.KubeOperationException;
import com.mirovio.cms.service.api.kube.service.IKubeService;

import io.kubernetes.client.custom.V1Patch;
import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.CoreV1Api;
import io.kubernetes.client.openapi.models.V1DeleteOptions;
import io.kubernetes.client.openapi.models.V1Service;
import io.kubernetes.client.util.Yaml;

import java.util.List;

import org.apache.commons.lang.StringUtils;

public class KubeServiceService
    implements IKubeService<V1Service>
{
    /**
     * Set once by a constructor and shared by all operations.
     */
    private CoreV1Api coreV1Api;

    public KubeServiceService(ApiClient apiClient)
    {
        coreV1Api = new CoreV1Api(apiClient);
    }
    
    public KubeServiceService(CoreV1Api coreV1Api)
    {
        this.coreV1Api = coreV1Api;
    }
    
    @Override
    public V1Service create(String yamlBody) throws KubeOperationException
    {
        // Validation comes before the metadata reads, so those getters are known to be non-null.
        V1Service service = yamlFormatAndRequiredValidate(yamlBody);
        
        String name = service.getMetadata().getName();
        String namespace = service.getMetadata().getNamespace();
        try
        {
            // The namespace comes from the YAML body; the null arguments leave the optional
            // request parameters unset.
            return coreV1Api.createNamespacedService(namespace, service, null, null, null, null);
        }
        catch (ApiException e)
        {
            throw new KubeOperationException(String.format("Create service [%s]:[%s] fail, reason:%s", namespace, name, parseErrorMessage(e)), e);
        }
    }

    @Override
    public V1Service replace(String yamlBody) throws KubeOperationException
    {
        V1Service service = yamlFormatAndRequiredValidate(yamlBody);
        
        String name = service.getMetadata().getName();
        String namespace = service.getMetadata().getNamespace();
        try
        {
            // Name and namespace come from the parsed body, so the YAML picks which Service is
            // overwritten.
            return coreV1Api.replaceNamespacedService(name, namespace, service, null, null, null, null);
        }
        catch (ApiException e)
        {
            throw new KubeOperationException(String.format("Replace service [%s]:[%s] fail, reason:%s", namespace, name, parseErrorMessage(e)), e);
        }
    }

    @Override
    public V1Service read(String name, String namespace) throws KubeOperationException 
    {
        try
        {
            // A 404 yields null rather than an exception, so callers must check for null; other
            // errors still throw.
            return coreV1Api.readNamespacedService(name, namespace, null);
        }
        catch (ApiException e)
        {
            // Return null if not found
            if(e.getCode() == 404)
            {
                return null;
            }
            throw new KubeOperationException(String.format("Read service [%s]:[%s] fail, reason:%s", namespace, name, parseErrorMessage(e)), e);
        }
    }

    @Override
    public void delete(String name, String namespace) throws KubeOperationException
    {
        try
        {
            // An empty V1DeleteOptions is sent as the body; a 404 here is rethrown rather than
            // ignored.
            coreV1Api.deleteNamespacedService(name, namespace, null, null, null, null, null, new V1DeleteOptions());
        }
        catch (ApiException e)
        {
            throw new KubeOperationException(String.format("Delete service [%s]:[%s] fail, reason:%s", namespace, name, parseErrorMessage(e)), e);
        }
        // Ignore only the response parse error "Expected BEGIN_OBJECT but was STRING"
        catch(JsonSyntaxException e)
        {
            if (e.getCause() instanceof IllegalStateException)
            {
                IllegalStateException ise = (IllegalStateException)e.getCause();
                if(ise.getMessage() == null || !ise.getMessage().contains("Expected BEGIN_OBJECT but was STRING"))
                {
                    // The rethrown exception is unchecked and is not wrapped in
                    // KubeOperationException, so callers see the raw Gson error.
                    throw e;
                }
            }
            else
            {
                throw e;
            }
        }
    }
    
    @Override
    public V1Service patch(String name, String namespace, List patcherList) throws KubeOperationException
    {
        V1Patch body = new V1Patch(convertPatcherToJson(patcherList));
        try
        {
            // The patch body is built outside the try block, so an exception from
            // convertPatcherToJson is not wrapped with the service's name and namespace.
            return coreV1Api.patchNamespacedService(name, namespace, body, null, null, null, null, null);
        }
        catch (ApiException e)
        {
            throw new KubeOperationException(String.format("Patch service [%s]:[%s] fail, reason:%s", namespace, name, parseErrorMessage(e)), e);
        }
    }
    
    /**
     * Returns a V1Service with non-null metadata and a non-empty name and namespace. Any parse
     * exception, or a null parse result, becomes a KubeOperationException.
     */
    private V1Service yamlFormatAndRequiredValidate(String yamlBody) throws KubeOperationException
    {
        V1Service service = null;
        try
        {
            service = Yaml.loadAs(yamlBody, V1Service.class);
        }
        catch (Exception e)
        {
            // Unlike the secret variant, this message embeds the whole YAML body.
            throw new KubeOperationException(String.format("Operate Service fail, incorrect format: %s", yamlBody), e);
        }
        
        if (service == null || service.getMetadata() == null 
            || StringUtils.isEmpty(service.getMetadata().getName()) 
            || StringUtils.isEmpty(service.getMetadata().getNamespace()))
        {
            throw new KubeOperationException("Operate Service fail, name and namespace are required.");
        }
        
        return service;
    }
}
