/*
 * Holds the file paths and store format that HttpClientFactory uses to build a CERT client's TLS
 * context.
 */
package com.mirovio.neptune.common.http.util;

/**
 * The files of a TLS client: key store, the file holding its password, trust store (which opens
 * with the same password) and their format.
 */
public class CertInfo {
	private static final String DEFAULT_STORE_FORMAT = "JKS";

	private final String keyStoreFilePath;
	private final String keyStorePasswordFilePath;
	private final String trustStoreFilePath;
	private final String storeFormat;

	public CertInfo(String keyStoreFilePath, String keyStorePasswordFilePath, String trustStoreFilePath) {
		this(keyStoreFilePath, keyStorePasswordFilePath, trustStoreFilePath, DEFAULT_STORE_FORMAT);
	}

	public CertInfo(String keyStoreFilePath, String keyStorePasswordFilePath, String trustStoreFilePath,
		String storeFormat) {
		this.keyStoreFilePath = keyStoreFilePath;
		this.keyStorePasswordFilePath = keyStorePasswordFilePath;
		this.trustStoreFilePath = trustStoreFilePath;
		// A null format falls back to JKS, so getStoreFormat never returns null and
		// KeyStore.getInstance always gets a type.
		this.storeFormat = storeFormat == null ? DEFAULT_STORE_FORMAT : storeFormat;
	}

	public String getKeyStoreFilePath() {
		return keyStoreFilePath;
	}

	public String getKeyStorePasswordFilePath() {
		return keyStorePasswordFilePath;
	}

	public String getTrustStoreFilePath() {
		return trustStoreFilePath;
	}

	public String getStoreFormat() {
		return storeFormat;
	}

	@Override
	public String toString() {
		// HttpClientFactory builds its cache key from this text, so two CertInfo objects with the
		// same paths and format share one client.
		return "CertInfo[keyStore=" + keyStoreFilePath + ", passwordFile=" + keyStorePasswordFilePath
			+ ", trustStore=" + trustStoreFilePath + ", format=" + storeFormat + "]";
	}
}
