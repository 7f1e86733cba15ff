package com.mirovio.neptune.common.http.util;

/**
 * Each name is the HTTP method.
 */
public enum HttpMethod {
	GET,
	POST,
	PUT,
	DELETE
}
