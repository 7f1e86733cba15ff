package com.mirovio.neptune.common.http;

/**
 * How a request is authorized: a Basic header, an access_token query parameter or a Bearer header.
 */
public enum AuthorizationMethod {
	NO_AUTHORIZATION,
	BASIC,
	ACCESS_TOKEN,
	BEARER
}
