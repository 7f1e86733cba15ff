package com.mirovio.neptune.common.http.util;

/**
 * Where the client's cert files are: the default ones, and one set per CT, named after the CT.
 * The folder is the system property "ssl.client.dir", else /opt/ssl/client.
 */
public final class SSLUtil {
	public static final String CLIENT_SSL_DIR = System.getProperty("ssl.client.dir", "/opt/ssl/client");

	public static final String KEYSTORE_FILE = CLIENT_SSL_DIR + "/keystore.jks";
	public static final String KEYSTORE_PASSWORD_FILE = CLIENT_SSL_DIR + "/keystore.password";
	public static final String TRUSTSTORE_FILE = CLIENT_SSL_DIR + "/truststore.jks";

	public static final String KEYSTORE_FILE_PLACEHOLDER = CLIENT_SSL_DIR + "/ct/%s.keystore.jks";
	public static final String KEYSTORE_PASSWORD_FILE_PLACEHOLDER = CLIENT_SSL_DIR + "/ct/%s.keystore.password";
	public static final String TRUSTSTORE_FILE_PLACEHOLDER = CLIENT_SSL_DIR + "/ct/%s.truststore.jks";

	private SSLUtil() {
	}
}
