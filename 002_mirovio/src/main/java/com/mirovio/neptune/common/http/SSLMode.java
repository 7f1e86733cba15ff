package com.mirovio.neptune.common.http;

/**
 * CERT uses key and trust stores; TRUST_ALL trusts any certificate and host name.
 */
public enum SSLMode {
	CERT,
	TRUST_ALL
}
