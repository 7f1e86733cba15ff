/*
 * Wraps the Kubernetes CoreV1Api to create, replace, read, delete and patch Secrets, and rethrows
 * each ApiException as a KubeOperationException whose message names the namespace and the secret.
 * Create and replace take a YAML document that yamlFormatAndRequiredValidate turns into a
 * V1Secret, while read, delete and patch take the name and namespace directly. One CoreV1Api, set
 * by either constructor, carries every request.
 */
package com.mirovio.cms.service.api.kube.service.impl;

import com.mirovio.cms.service.api.kube.exception.KubeOperationException;
import com.mirovio.cms.service.api.kube.service.IKubeService;

import io.kubernetes.client.custom.V1Patch;
import io.kubernetes.client.openapi.ApiClient;
import io.kubernetes.client.openapi.ApiException;
import io.kubernetes.client.openapi.apis.CoreV1Api;
import io.kubernetes.client.openapi.models.V1DeleteOptions;
import io.kubernetes.client.openapi.models.V1Secret;
import io.kubernetes.client.util.Yaml;

import java.util.List;

import org.apache.commons.lang.StringUtils;

public class KubeSecretService
    implements IKubeService<V1Secret>
{
    /**
     * Assigned once by a constructor and used by every operation; nothing here reassigns it.
     */
    private CoreV1Api coreV1Api;

    public KubeSecretService(ApiClient apiClient)
    {
        coreV1Api = new CoreV1Api(apiClient);
    }
    
    /**
     * Lets the caller supply a ready CoreV1Api instead of building one from an ApiClient.
     */
    public KubeSecretService(CoreV1Api coreV1Api)
    {
        this.coreV1Api = coreV1Api;
    }
    
    @Override
    public V1Secret create(String yamlBody) throws KubeOperationException
    {
        // Validation runs first so the metadata reads below cannot meet a null, and a malformed
        // body never reaches the cluster.
        V1Secret secret = yamlFormatAndRequiredValidate(yamlBody);
        
        String name = secret.getMetadata().getName();
        String namespace = secret.getMetadata().getNamespace();
        try
        {
            // The target namespace comes from the YAML's own metadata; the null arguments leave
            // the optional request parameters unset.
            return coreV1Api.createNamespacedSecret(namespace, secret, null, null, null, null);
        }
        catch (ApiException e)
        {
            throw new KubeOperationException(String.format("Create secret [%s]:[%s] fail, reason:%s", namespace, name, parseErrorMessage(e)), e);
        }
    }

    @Override
    public V1Secret replace(String yamlBody) throws KubeOperationException
    {
        V1Secret secret = yamlFormatAndRequiredValidate(yamlBody);

        String name = secret.getMetadata().getName();
        String namespace = secret.getMetadata().getNamespace();
        try
        {
            // Both name and namespace come from the parsed body, so the YAML decides which
            // existing secret is overwritten.
            return coreV1Api.replaceNamespacedSecret(name, namespace, secret, null, null, null, null);
        }
        catch (ApiException e)
        {
            throw new KubeOperationException(String.format("Replace secret [%s]:[%s] fail, reason:%s", namespace, name, parseErrorMessage(e)), e);
        }
    }

    @Override
    public V1Secret read(String name, String namespace) throws KubeOperationException
    {
        try
        {
            // Callers must handle a null result, because only a 404 is turned into null and every
            // other API error still throws.
            return coreV1Api.readNamespacedSecret(name, namespace, null);
        }
        catch (ApiException e)
        {
            // Return null if not found
            if(e.getCode() == 404)
            {
                return null;
            }
            throw new KubeOperationException(String.format("Read secret [%s]:[%s] fail, reason:%s", namespace, name, parseErrorMessage(e)), e);
        }
    }

    @Override
    public void delete(String name, String namespace) throws KubeOperationException
    {
        try
        {
            // Unlike read, a missing secret is not treated as success here: its 404 is rethrown as
            // a KubeOperationException.
            coreV1Api.deleteNamespacedSecret(name, namespace, null, null, null, null, null, new V1DeleteOptions());
        }
        catch (ApiException e)
        {
            throw new KubeOperationException(String.format("Delete secret [%s]:[%s] fail, reason:%s", namespace, name, parseErrorMessage(e)), e);
        }
    }
    
    @Override
    public V1Secret patch(String name, String namespace, List patcherList) throws KubeOperationException
    {
        // The body is built outside the try block, so an exception from convertPatcherToJson
        // propagates as it is and carries no secret name or namespace.
        V1Patch body = new V1Patch(convertPatcherToJson(patcherList));
        try
        {
            return coreV1Api.patchNamespacedSecret(name, namespace, body, null, null, null, null, null);
        }
        catch (ApiException e)
        {
            throw new KubeOperationException(String.format("Patch secret [%s]:[%s] fail, reason:%s", namespace, name, parseErrorMessage(e)), e);
        }
    }
    
    /**
     * On success the returned V1Secret has metadata with a non-empty name and namespace. Any parse
     * exception, and a null parse result, become a KubeOperationException.
     */
    private V1Secret yamlFormatAndRequiredValidate(String yamlBody) throws KubeOperationException
    {
        V1Secret secret = null;
        try
        {
            secret = Yaml.loadAs(yamlBody, V1Secret.class);
        }
        catch (Exception e)
        {
            // The message leaves out the YAML text, and the parse error is kept as the cause.
            throw new KubeOperationException("Operate Secret fail, incorrect format.", e);
        }
        
        // StringUtils.isEmpty counts both null and "" as missing.
        if (secret == null || secret.getMetadata() == null 
            || StringUtils.isEmpty(secret.getMetadata().getName()) 
            || StringUtils.isEmpty(secret.getMetadata().getNamespace()))
        {
            throw new KubeOperationException("Operate Secret fail, name and namespace are required.");
        }
        
        return secret;
    }
}
