package com.mirovio.neptune.common.http.util;

/**
 * CERT: TLS with key and trust stores; TRUST_ALL: any certificate and host name.
 */
public enum HttpClientType {
	CERT,
	TRUST_ALL
}
