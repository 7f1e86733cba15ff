/*
 * Builds Apache HttpClient instances over a pooled connection manager and keeps them in one
 * process-wide map, keyed by client type and settings. getClient looks the key up and builds a
 * client on a miss. buildClient picks the TLS socket factory by type, then applies pool limits and
 * idle eviction from the settings map. For CERT clients, buildSslContext and loadStore read the
 * key and trust stores from files. Clients are only ever added to the map, so each distinct
 * settings map keeps its own pool for the life of the process.
 */
package com.mirovio.neptune.common.http;

import com.mirovio.neptune.common.http.exception.ServiceException;
import com.mirovio.neptune.common.http.util.CertInfo;
import com.mirovio.neptune.common.http.util.HttpClientType;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.http.client.HttpClient;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.conn.ssl.DefaultHostnameVerifier;
import org.apache.http.conn.ssl.NoopHostnameVerifier;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.conn.ssl.TrustAllStrategy;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.ssl.SSLContextBuilder;

/**
 * Builds, and keeps for reuse, one pooled client for each type and set of settings.
 *
 * <p>Settings: "CertInfo" (the stores of a CERT client), "CustomCert", "VerifyHostname" (a CERT
 * client checks the server's host name), "idleTimeout" (milliseconds after which an idle
 * connection is closed), "maxConnectionsPerRoute" and "maxTotalConnections".
 */
public class HttpClientFactory {
	private static final HttpClientFactory INSTANCE = new HttpClientFactory();

	private final Map<String, HttpClient> clients = new ConcurrentHashMap<>();

	public static HttpClientFactory getInstance() {
		return INSTANCE;
	}

	public HttpClient getClient(HttpClientType type, Map<String, Object> context) throws ServiceException {
		// The TreeMap sorts the settings by name, so maps with the same entries in any order give
		// one key, e.g. "CERT {VerifyHostname=true, idleTimeout=30000}". The key is built from
		// each value's toString, so a CertInfo with the same paths and format as another gets the
		// same client.
		String key = type + " " + new TreeMap<>(context);
		HttpClient client = clients.get(key);
		if (client == null) {
			client = buildClient(type, context);
			// Two threads that miss together each build a client; putIfAbsent keeps the first one
			// stored, both threads return that one, and the other built client is dropped.
			HttpClient earlier = clients.putIfAbsent(key, client);
			if (earlier != null) {
				client = earlier;
			}
		}
		return client;
	}

	private HttpClient buildClient(HttpClientType type, Map<String, Object> context) throws ServiceException {
		SSLConnectionSocketFactory sslSocketFactory;
		try {
			// TRUST_ALL accepts any server certificate and skips the host-name check; the CertInfo
			// and VerifyHostname settings are not read for it.
			if (type == HttpClientType.TRUST_ALL) {
				SSLContext sslContext = new SSLContextBuilder().loadTrustMaterial(TrustAllStrategy.INSTANCE).build();
				sslSocketFactory = new SSLConnectionSocketFactory(sslContext, NoopHostnameVerifier.INSTANCE);
			} else {
				// Host names are checked only when VerifyHostname is the Boolean true; a missing
				// value or the string "true" turns the check off.
				HostnameVerifier verifier = Boolean.TRUE.equals(context.get("VerifyHostname"))
					? new DefaultHostnameVerifier() : NoopHostnameVerifier.INSTANCE;
				sslSocketFactory = new SSLConnectionSocketFactory(buildSslContext((CertInfo) context.get("CertInfo")), verifier);
			}
		} catch (Exception e) {
			// Failures loading stores or building the context surface as a checked
			// ServiceException, with the original as its cause.
			throw new ServiceException(e);
		}

		PoolingHttpClientConnectionManager connectionManager = new PoolingHttpClientConnectionManager(
			RegistryBuilder.<ConnectionSocketFactory>create()
				.register("http", PlainConnectionSocketFactory.getSocketFactory())
				.register("https", sslSocketFactory)
				.build());
		// These values must be Integers and idleTimeout a Long; any other type throws
		// ClassCastException, outside the try above, so it is not wrapped.
		if (context.get("maxConnectionsPerRoute") != null) {
			connectionManager.setDefaultMaxPerRoute((Integer) context.get("maxConnectionsPerRoute"));
		}
		if (context.get("maxTotalConnections") != null) {
			connectionManager.setMaxTotal((Integer) context.get("maxTotalConnections"));
		}

		// CommonHttpClient applies its own retry policy
		HttpClientBuilder builder = HttpClientBuilder.create()
			.setConnectionManager(connectionManager)
			.disableAutomaticRetries();
		if (context.get("idleTimeout") != null) {
			builder.evictIdleConnections((Long) context.get("idleTimeout"), TimeUnit.MILLISECONDS);
		}
		return builder.build();
	}

	private SSLContext buildSslContext(CertInfo certInfo) throws Exception {
		SSLContextBuilder builder = new SSLContextBuilder();
		// Without a CertInfo the context gets no key or trust stores of its own.
		if (certInfo == null) {
			return builder.build();
		}
		// The password file is read as UTF-8 and trimmed, so a trailing newline is not part of the
		// password. The same password opens the key store, its keys and the trust store.
		char[] password = StringUtils.isEmpty(certInfo.getKeyStorePasswordFilePath()) ? null
			: FileUtils.readFileToString(new File(certInfo.getKeyStorePasswordFilePath()), StandardCharsets.UTF_8).trim()
				.toCharArray();
		if (StringUtils.isNotEmpty(certInfo.getKeyStoreFilePath())) {
			builder.loadKeyMaterial(loadStore(certInfo.getKeyStoreFilePath(), certInfo.getStoreFormat(), password), password);
		}
		if (StringUtils.isNotEmpty(certInfo.getTrustStoreFilePath())) {
			// A null trust strategy keeps the usual certificate check against the loaded store.
			builder.loadTrustMaterial(loadStore(certInfo.getTrustStoreFilePath(), certInfo.getStoreFormat(), password), null);
		}
		return builder.build();
	}

	private static KeyStore loadStore(String path, String format, char[] password) throws Exception {
		KeyStore store = KeyStore.getInstance(format);
		// The file is closed even when load fails on a wrong password or format.
		try (InputStream in = new FileInputStream(path)) {
			store.load(in, password);
		}
		return store;
	}
}
