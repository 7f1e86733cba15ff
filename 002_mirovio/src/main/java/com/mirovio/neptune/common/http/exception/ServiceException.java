package com.mirovio.neptune.common.http.exception;

/**
 * A failure below the request: building the client, parsing the URL or the exchange itself.
 */
public class ServiceException extends Exception {
	private static final long serialVersionUID = 1L;

	public ServiceException(Throwable cause) {
		super(cause);
	}
}
