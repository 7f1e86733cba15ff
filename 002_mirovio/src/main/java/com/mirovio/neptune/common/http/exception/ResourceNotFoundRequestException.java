package com.mirovio.neptune.common.http.exception;

/**
 * The resource a request names does not exist.
 */
public class ResourceNotFoundRequestException extends RequestException {
	private static final long serialVersionUID = 1L;

	public ResourceNotFoundRequestException(String message) {
		super(message);
	}
}
