package com.mirovio.cms.service.api.kube.exception;

/**
 * A Kubernetes API operation that failed, or a resource body that was refused before it was sent.
 */
public class KubeOperationException extends Exception {

    private static final long serialVersionUID = 1L;

    public KubeOperationException(String message) {
        super(message);
    }

    public KubeOperationException(String message, Throwable cause) {
        super(message, cause);
    }
}
