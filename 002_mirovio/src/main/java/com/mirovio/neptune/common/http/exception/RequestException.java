package com.mirovio.neptune.common.http.exception;

/**
 * A request that could not be sent, or whose answer was refused.
 */
public class RequestException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public RequestException(String message) {
		super(message);
	}

	public RequestException(String message, Throwable cause) {
		super(message, cause);
	}
}
