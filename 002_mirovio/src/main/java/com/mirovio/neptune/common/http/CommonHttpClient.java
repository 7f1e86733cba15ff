/*
 * Sends HTTP requests through Apache HttpClient with configurable authorization, TLS mode,
 * timeouts and optional retries, and hands each response to ResponseConverter to get a string,
 * byte or stream body. Each public send method goes through getHttpResponse. It parses the URL and
 * fills in a default host, then builds the request: body, caller headers, title and work-order
 * headers, the external-host rewrite and timeouts. It then adds credentials, picks cert info and
 * asks HttpClientFactory for a client keyed by SSL mode and a context map. executeRequest runs the
 * request once or under the RetryPolicy. Configuration lives in mutable fields set by setters or
 * by CommonHttpClientBuilder, and one HttpContext per thread is shared by all instances.
 */
package com.mirovio.neptune.common.http;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.mirovio.neptune.common.http.exception.RequestException;
import com.mirovio.neptune.common.http.exception.ServiceException;
import com.mirovio.neptune.common.http.retry.RetryPolicy;
import com.mirovio.neptune.common.http.util.ApiUtil;
import com.mirovio.neptune.common.http.util.CertInfo;
import com.mirovio.neptune.common.http.util.CtInfo;
import com.mirovio.neptune.common.http.util.HttpClientType;
import com.mirovio.neptune.common.http.util.HttpMethod;
import com.mirovio.neptune.common.http.util.SSLUtil;
import com.mirovio.neptune.common.util.URLCodec;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.time.StopWatch;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.entity.EntityBuilder;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.methods.RequestBuilder;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.protocol.HttpContext;
import org.apache.log4j.Logger;

public class CommonHttpClient {
	private static final Logger logger = Logger.getLogger(CommonHttpClient.class);

	public static final String DEFAULT_HOST = "app";
	public static final String DEFAULT_PROTOCOL = "https";
	public static final int DEFAULT_PORT = 8443;

	private static final String REQUEST_TIME_METRICS = "Request to %s - duration:%dms";
	private static final String FAIL_TO_REQUEST = "fail to request ";
	private static final String HTTP_CONNECTION_IDLE_TIMEOUT = "http.connection.idle.timeout";
	public static final String COOKIE_NAME_SERVER = "SERVER";
	public static final String QUERY_NAME_SERVER = "server";
	/**
	 * Matched with startsWith, so "/contents/x" also matches "/content"; both getCertInfo and
	 * resolveHost test paths against this list.
	 */
	public static final List<String> PATHS_FOR_EXTERNAL_HOSTS = Lists.newArrayList("/ffmpeg", "/filemanager", "/imagemagick", "/content", "/fileuploader");

	/**
	 * These headers are filled from the thread's TitleWorkOrderContext and are added only when the
	 * request host equals DEFAULT_HOST.
	 */
	public static final String HEADER_TITLE_ID = "titleId";
	public static final String HEADER_WORK_ORDER_ID = "workOrderId";
	public static final String HEADER_PARENT_WORK_ORDER_ID = "parentWorkOrderId";
	public static final String HEADER_PROVIDER_ID = "providerId";

	private String userName;
	private String password;
	private String accessToken;
	private int socketTimeOut;
	private int connectionTimeOut;
	private int connectionRequestTimeOut;
	private int readTimeout;
	private AuthorizationMethod authorizationMethod;
	private SSLMode sslMode;
	private String keyStoreFilePath;
	private String trustStoreFilePath;
	private String certPasswordFilePath;
	private String certFileFormat;
	/**
	 * Sent to the client factory only in CERT mode; other modes never read it.
	 */
	private boolean verifyHostname = true;
	private int maxTotalConnection;
	private int maxConnectionsPerRoute;
	private RetryPolicy retryPolicy;
	/**
	 * Static, so each thread gets one HttpClientContext, created on first use and reused by every
	 * request that thread sends through any instance; context state therefore carries from one
	 * request to the next.
	 */
	private static ThreadLocal<HttpContext> contextThreadLocal = ThreadLocal.withInitial(HttpClientContext::create);
	/**
	 * Zero or less means the system property is consulted on the next request;
	 * getClientFactoryContext overwrites this field once it finds a positive value.
	 */
	private long idleTimeout;
	/**
	 * Used only for URLs that carry no host; when empty, it also lets getCertInfo pick per-host
	 * cert files for external paths.
	 */
	private String host;

	private EncodeDecodeHelper encodeDecodeHelper;
	private HttpClientFactory httpClientFactory;
	private ResponseConverter responseConverter;

	public CommonHttpClient(HttpClientFactory httpClientFactory, EncodeDecodeHelper encodeDecodeHelper,
		ResponseConverter responseConverter) {
		this.httpClientFactory = httpClientFactory;
		this.encodeDecodeHelper = encodeDecodeHelper;
		this.responseConverter = responseConverter;
	}

	/**
	 * Uses the factory singleton and leaves authorizationMethod and sslMode null, so callers must
	 * set them or call updateDefaultValue before sending; the switch in getHttpResponse throws
	 * NullPointerException on a null enum.
	 */
	public CommonHttpClient() {
		this(HttpClientFactory.getInstance(), new EncodeDecodeHelper(), new ResponseConverter());
	}

	public SSLMode getSslMode() {
		return sslMode;
	}

	public void setSslMode(SSLMode sslMode) {
		this.sslMode = sslMode;
	}

	public String getKeyStoreFilePath() {
		return keyStoreFilePath;
	}

	public void setKeyStoreFilePath(String keyStoreFilePath) {
		this.keyStoreFilePath = keyStoreFilePath;
	}

	public String getCertPasswordFilePath() {
		return certPasswordFilePath;
	}

	public void setCertPasswordFilePath(String certPasswordFilePath) {
		this.certPasswordFilePath = certPasswordFilePath;
	}

	public String getTrustStoreFilePath() {
		return trustStoreFilePath;
	}

	public void setTrustStoreFilePath(String trustStoreFilePath) {
		this.trustStoreFilePath = trustStoreFilePath;
	}

	public String getCertFileFormat() {
		return certFileFormat;
	}

	public void setCertFileFormat(String certFileFormat) {
		this.certFileFormat = certFileFormat;
	}

	public boolean isVerifyHostname() {
		return verifyHostname;
	}

	public void setVerifyHostname(boolean verifyHostname) {
		this.verifyHostname = verifyHostname;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public int getSocketTimeOut() {
		return this.socketTimeOut;
	}

	public void setSocketTimeOut(int socketTimeOut) {
		this.socketTimeOut = socketTimeOut;
	}

	public int getConnectionTimeOut() {
		return this.connectionTimeOut;
	}

	public void setConnectionTimeOut(int connectionTimeOut) {
		this.connectionTimeOut = connectionTimeOut;
	}

	public int getConnectionRequestTimeOut() {
		return connectionRequestTimeOut;
	}

	public void setConnectionRequestTimeOut(int connectionRequestTimeOut) {
		this.connectionRequestTimeOut = connectionRequestTimeOut;
	}

	public AuthorizationMethod getAuthorizationMethod() {
		return this.authorizationMethod;
	}

	public void setAuthorizationMethod(AuthorizationMethod authorizationMethod) {
		this.authorizationMethod = authorizationMethod;
	}

	public int getMaxConnectionsPerRoute() {
		return this.maxConnectionsPerRoute;
	}

	public void setMaxConnectionsPerRoute(int maxConnectionsPerRoute) {
		this.maxConnectionsPerRoute = maxConnectionsPerRoute;
	}

	public int getMaxTotalConnection() {
		return this.maxTotalConnection;
	}

	public void setMaxTotalConnection(int maxTotalConnection) {
		this.maxTotalConnection = maxTotalConnection;
	}

	public RetryPolicy getRetryPolicy() {
		return this.retryPolicy;
	}

	public void setRetryPolicy(RetryPolicy retryPolicy) {
		this.retryPolicy = retryPolicy;
	}

	public long getIdleTimeout() {
		return this.idleTimeout;
	}

	public void setIdleTimeout(long idleTimeout) {
		this.idleTimeout = idleTimeout;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public void setHttpClientFactory(HttpClientFactory httpClientFactory) {
		this.httpClientFactory = httpClientFactory;
	}

	/**
	 * Fills only fields that are still null, so values set explicitly are kept; the builder calls
	 * this as its last step.
	 */
	public void updateDefaultValue() {
		if (null == this.authorizationMethod) {
			this.authorizationMethod = AuthorizationMethod.NO_AUTHORIZATION;
		}
		if (null == this.sslMode) {
			this.sslMode = SSLMode.CERT;
		}
	}

	/**
	 * Order matters: updateHost runs before buildRequestBuilder so that resolveHost sees
	 * DEFAULT_HOST for host-less URLs and can redirect external paths. getCertInfo runs after that
	 * rewrite but decides by the host field and the path, not by the URL host. An IOException from
	 * execution is wrapped in ServiceException.
	 */
	private HttpResponse getHttpResponse(String url, Object body, HttpMethod method, Map<String, String> headers) throws ServiceException {
		URIBuilder uriBuilder = getURIBuilder(url);
		updateHost(uriBuilder);

		try {
			RequestBuilder requestBuilder = buildRequestBuilder(body, method, headers, uriBuilder);

			Map<String, Object> clientFactoryContext = getClientFactoryContext();

			// NO_AUTHORIZATION and any other value add nothing; setHeader replaces an
			// Authorization header the caller may have passed in headers.
			switch (authorizationMethod) {
				case BASIC:
					requestBuilder.setHeader("Authorization", "Basic " + encodeDecodeHelper.encodeBasicAuth(userName, password));
					break;
				case ACCESS_TOKEN:
					// Sent as a request parameter named access_token, not as a header.
					requestBuilder.addParameter("access_token", accessToken);
					break;
				case BEARER:
					requestBuilder.setHeader("Authorization", "Bearer " + accessToken);
					break;
				default:
					break;
			}

			CertInfo certInfo = null;
			if (sslMode == SSLMode.CERT) {
				if (StringUtils.isEmpty(keyStoreFilePath) && StringUtils.isEmpty(trustStoreFilePath)) { // no custom stores configured, use the default certs
					certInfo = getCertInfo(uriBuilder);
					clientFactoryContext.put("CustomCert", false);
				} else {
					certInfo = new CertInfo(keyStoreFilePath, certPasswordFilePath, trustStoreFilePath, certFileFormat);
					clientFactoryContext.put("CustomCert", true);
				}
				clientFactoryContext.put("VerifyHostname", verifyHostname);
			}

			logger.debug("the sslMode is " + this.sslMode + " and the certInfo is " + certInfo);
			// Outside CERT mode certInfo is still null here, so the factory context receives a
			// null "CertInfo" entry.
			clientFactoryContext.put("CertInfo", certInfo);

			// A client is requested from the factory on every call, using the context map built
			// for this request.
			return executeRequest(getHttpClient(this.sslMode, clientFactoryContext),
				requestBuilder.build(), contextThreadLocal.get());
		} catch (IOException e) {
			throw new ServiceException(e);
		}
	}

	// Uses the default certs, unless no host is configured and the path belongs to an external host;
	// then the cert files are named after that host's CT info.
	protected CertInfo getCertInfo(URIBuilder uriBuilder) {
		// Example: with the host field empty and a path of "/ffmpeg/run", the three file names are
		// formatted from the CtInfo name. With a host configured, the default files are used even
		// for external paths.
		if (StringUtils.isEmpty(this.host) && CommonHttpClient.PATHS_FOR_EXTERNAL_HOSTS.stream().anyMatch(p -> uriBuilder.getPath().startsWith(p))) {
			CtInfo ctInfo = ApiUtil.getCtInfo(uriBuilder);
			return new CertInfo(String.format(SSLUtil.KEYSTORE_FILE_PLACEHOLDER, ctInfo.getName()),
				String.format(SSLUtil.KEYSTORE_PASSWORD_FILE_PLACEHOLDER, ctInfo.getName()),
				String.format(SSLUtil.TRUSTSTORE_FILE_PLACEHOLDER, ctInfo.getName()));
		}

		return new CertInfo(SSLUtil.KEYSTORE_FILE, SSLUtil.KEYSTORE_PASSWORD_FILE, SSLUtil.TRUSTSTORE_FILE);
	}

	private void addTitleWorkOrderContextInfoToRequestHeader(URIBuilder uriBuilder, RequestBuilder requestBuilder, TitleWorkOrderContext titleWorkOrderContext) {
		// Runs before resolveHost rewrites the host, so requests to external paths under "app"
		// still get these headers. They are set after the caller's headers and replace any of the
		// same name.
		if (uriBuilder.getHost().equals(CommonHttpClient.DEFAULT_HOST)) {
			logger.debug("Add [" + titleWorkOrderContext.toString() + "] to the header of http request.");
			setHeaderIfNotNull(requestBuilder, HEADER_TITLE_ID, titleWorkOrderContext.getTitleId());
			setHeaderIfNotNull(requestBuilder, HEADER_WORK_ORDER_ID, titleWorkOrderContext.getWorkOrderId());
			setHeaderIfNotNull(requestBuilder, HEADER_PARENT_WORK_ORDER_ID, titleWorkOrderContext.getParentWorkOrderId());
			setHeaderIfNotNull(requestBuilder, HEADER_PROVIDER_ID, titleWorkOrderContext.getProviderId());
		}
	}

	private RequestBuilder buildRequestBuilder(Object body, HttpMethod method, Map<String, String> headers, URIBuilder uriBuilder) throws IOException, ServiceException {
		// The enum name is used directly as the HTTP method string.
		RequestBuilder requestBuilder = RequestBuilder.create(method.name());

		// Body and headers come first so the title headers test the original host; the URI is then
		// resolved and the timeouts are applied last.
		setRequestBodyAndHeader(uriBuilder, requestBuilder, body, headers);
		changeRequestHostForExternalResource(uriBuilder, requestBuilder);
		setRequestTimeout(requestBuilder);

		return requestBuilder;
	}

	private void setRequestBodyAndHeader(URIBuilder uriBuilder, RequestBuilder requestBuilder, Object body, Map<String, String> headers) throws IOException {
		// Only a non-empty String or a byte[] becomes an entity; an empty string or any other body
		// type sends no body.
		if (null != body) {
			if (body instanceof String && StringUtils.isNotEmpty((String)body)) {
				// bytes, not a one-shot stream, so that a retried request sends the body again
				requestBuilder.setEntity(EntityBuilder.create().setBinary(((String)body).getBytes(StandardCharsets.UTF_8)).build());
			}

			if (body instanceof byte[]) {
				requestBuilder.setEntity(EntityBuilder.create().setBinary((byte[])body).build());
			}
		}

		if (null != headers && !headers.isEmpty()) {
			// setHeader replaces any earlier header with the same name, so each key yields a
			// single header.
			headers.entrySet().forEach(e -> requestBuilder.setHeader(e.getKey(), e.getValue()));
		}

		addTitleWorkOrderContextInfoToRequestHeader(uriBuilder, requestBuilder, TitleWorkOrderContextHolder.getTitleWorkOrderContext());
	}

	private void changeRequestHostForExternalResource(URIBuilder uriBuilder, RequestBuilder requestBuilder) throws ServiceException {
		requestBuilder.setUri(this.resolveHost(uriBuilder));
	}

	private void updateHost(URIBuilder uriBuilder) {
		if (uriBuilder.getHost() == null) {
			uriBuilder.setHost(this.host != null ? this.host : CommonHttpClient.DEFAULT_HOST);
			uriBuilder.setPort(CommonHttpClient.DEFAULT_PORT);
			uriBuilder.setScheme(CommonHttpClient.DEFAULT_PROTOCOL);
		}
	}

	private void setHeaderIfNotNull(RequestBuilder requestBuilder, String headerName, String value) {
		// Empty strings are skipped as well as nulls.
		if (!Strings.isNullOrEmpty(value)) {
			requestBuilder.setHeader(headerName, value);
		}
	}

	private URIBuilder getURIBuilder(String url) throws ServiceException {
		try {
			// The URL passes through URLCodec.customEncode before parsing; a URISyntaxException is
			// logged and rethrown as ServiceException.
			String encodedUrl = URLCodec.customEncode(url, null, null);
			return new URIBuilder(encodedUrl);
		} catch (URISyntaxException e) {
			logger.error("Failed to parse url:" + url, e);
			throw new ServiceException(e);
		}
	}

	protected String resolveHost(URIBuilder uriBuilder) throws ServiceException {
		try {
			String requestHost = uriBuilder.getHost();
			String requestPath = uriBuilder.getPath();

			if (CommonHttpClient.DEFAULT_HOST.equals(requestHost) && CommonHttpClient.PATHS_FOR_EXTERNAL_HOSTS.stream().anyMatch(p -> requestPath.startsWith(p))) {
				CtInfo ctInfo = ApiUtil.getCtInfo(uriBuilder);
				uriBuilder.setHost(ctInfo.getHost());
				uriBuilder.setPort(Integer.parseInt(ctInfo.getPort()));
			}

			return uriBuilder.build().toString();
		} catch (URISyntaxException e) {
			logger.error("failed to build url for resolve host", e);
			throw new ServiceException(e);
		}
	}

	private HttpResponse executeRequest(HttpClient httpClient, HttpUriRequest httpUriRequest, HttpContext httpContext) throws ServiceException, IOException {
		HttpResponse httpResponse = null;
		// Without a policy there is a single attempt, and an IOException propagates to
		// getHttpResponse.
		if (null == retryPolicy) {
			StopWatch stopWatch = new StopWatch();
			stopWatch.start();
			httpResponse = httpClient.execute(httpUriRequest, httpContext);
			stopWatch.stop();

			logger.debug(String.format(REQUEST_TIME_METRICS, httpUriRequest.getURI(), stopWatch.getTime()));
		} else {
			// Trace with maxAttempts 2 and a retry status of 503: the attempts run at counter 0, 1
			// and 2. Each 503 raises the counter and sleeps. At 3 the loop condition fails and the
			// last 503 response is returned rather than an exception.
			int currentAttempt = 0;
			StopWatch stopWatch = new StopWatch();

			while (currentAttempt <= this.retryPolicy.getMaxAttempts()) {
				if (currentAttempt > 0) {
					logger.info("retry criteria matched, perform retry #" + currentAttempt);
				}

				try {
					stopWatch.start();
					httpResponse = httpClient.execute(httpUriRequest, httpContext);
					stopWatch.stop();

					logger.debug(String.format(REQUEST_TIME_METRICS, httpUriRequest.getURI(), stopWatch.getTime()));

					int statusCode = httpResponse.getStatusLine().getStatusCode();
					List<Integer> retryStatusList = this.retryPolicy.getRetryOnHttpStatus();

					// The body is read only for the log message; if conversion fails, a shorter
					// message is logged instead.
					if (isToRetry(retryStatusList, statusCode)) {
						try {
							String errorRespBody = responseConverter.convertResponseEntityToString(httpResponse).getBody();
							logger.warn("Do a retry by status code: " + statusCode + " error: " + errorRespBody + ".");
						} catch (Exception ex) {
							logger.warn("Do a retry by status code: " + statusCode);
						}

						currentAttempt++;
						// The attempt number is written into the RetryPolicy, a mutable object
						// held by this client, before the retry interval is read from it.
						this.retryPolicy.setCurrentAttempts(currentAttempt);

						try {
							Thread.sleep(this.retryPolicy.getCalculateRetryInterval());
						} catch (InterruptedException interruptedException) {
							// Restores the interrupt flag before failing, so callers can still see
							// the interruption.
							Thread.currentThread().interrupt();

							throw new ServiceException(interruptedException);
						}

						continue;
					}

					// A status not in the retry list ends the loop with that response, whether it
					// is a success or not.
					break;
				} catch (Exception e) {
					logger.warn("execute request throws exception", e);
					// an empty exception list means every exception is retried
					if (this.retryPolicy.getRetryOnExceptions().isEmpty() ||
						this.retryPolicy.getRetryOnExceptions().stream().anyMatch(re -> re.isAssignableFrom(e.getClass()))) {

						// The counter is checked after it is raised. With maxAttempts 2, the third
						// failing execution raises it to 3 and is thrown wrapped in
						// ServiceException.
						currentAttempt++;
						if (currentAttempt > this.retryPolicy.getMaxAttempts()) {
							throw new ServiceException(e);
						}
						this.retryPolicy.setCurrentAttempts(currentAttempt);

						try {
							Thread.sleep(this.retryPolicy.getCalculateRetryInterval());
						} catch (InterruptedException interruptedException) {
							Thread.currentThread().interrupt();

							// Rethrows the original exception without wrapping it.
							throw e;
						}
					} else {
						logger.debug("retry criteria not, throw exception", e);
						throw new ServiceException(e);
					}
				} finally {
					// The StopWatch is reset on every pass, including after an exception left it
					// running, because commons-lang refuses to start it again unless it has been
					// reset.
					stopWatch.reset();
				}
			}
		}

		return httpResponse;
	}

	private boolean isToRetry(List<Integer> retryStatusList, Integer statusCode) {
		// A null or empty list disables retries by status code; retries on exceptions still apply.
		if (retryStatusList == null || retryStatusList.isEmpty()) {
			return false;
		}

		// Objects.equals compares the boxed Integers by value.
		return retryStatusList.stream().anyMatch(c -> Objects.equals(c, statusCode));
	}

	private Map<String, Object> getClientFactoryContext() {
		// A fresh map is built per request, and keys are added only for positive values, so the
		// factory's own defaults apply otherwise.
		Map<String, Object> clientFactoryContext = Maps.newHashMap();

		if (this.idleTimeout <= 0) {
			// Example: with the field at 0 and the property "30000", the field becomes 30000 and
			// is reused afterwards. If the property is absent, the field stays 0 and the property
			// is read again on the next request.
			this.idleTimeout = this.getIdleTimeoutFromEnv();
		}

		if (this.idleTimeout > 0) {
			clientFactoryContext.put("idleTimeout", this.idleTimeout);
		}

		if (this.maxConnectionsPerRoute > 0) {
			clientFactoryContext.put("maxConnectionsPerRoute", this.maxConnectionsPerRoute);
		}

		if (this.maxTotalConnection > 0) {
			clientFactoryContext.put("maxTotalConnections", this.maxTotalConnection);
		}

		return clientFactoryContext;
	}

	private long getIdleTimeoutFromEnv() {
		String timeout = System.getProperty(CommonHttpClient.HTTP_CONNECTION_IDLE_TIMEOUT);
		// A non-empty, non-numeric value makes Long.parseLong throw NumberFormatException.
		return StringUtils.isEmpty(timeout) ? 0 : Long.parseLong(timeout);
	}

	private void setRequestTimeout(RequestBuilder requestBuilder) {
		// Only positive values are set; zero or negative values leave the RequestConfig defaults
		// in place.
		RequestConfig.Builder configBuilder = RequestConfig.custom();
		if (this.socketTimeOut > 0) {
			configBuilder.setSocketTimeout(this.socketTimeOut);
		}

		if (this.connectionTimeOut > 0) {
			configBuilder.setConnectTimeout(this.connectionTimeOut);
		}

		if (this.connectionRequestTimeOut > 0) {
			configBuilder.setConnectionRequestTimeout(this.connectionRequestTimeOut);
		}

		requestBuilder.setConfig(configBuilder.build());
	}

	public int getReadTimeout() {
		return readTimeout;
	}

	public void setReadTimeout(int readTimeout) {
		this.readTimeout = readTimeout;
	}

	/**
	 * Returns the response whatever its status; callers use validateResponse to reject codes of
	 * 400 and above. A ServiceException is rethrown as RequestException with the URL in its
	 * message.
	 */
	public ResponseEntity sendHttpRequest(String url, Object body, HttpMethod method, Map<String, String> headers) {
		try {
			HttpResponse httpResponse = getHttpResponse(url, body, method, headers);

			return responseConverter.convertResponseEntityToString(httpResponse);
		} catch (ServiceException e) {
			throw new RequestException(FAIL_TO_REQUEST + url, e);
		}
	}

	/**
	 * Takes only a String body, which is sent as UTF-8 bytes when non-empty.
	 */
	public ResponseEntity sendHttpRequestReturnBytes(String url, String body, HttpMethod method,
		Map<String, String> headers) {
		try {
			HttpResponse httpResponse = getHttpResponse(url, body, method, headers);
			return responseConverter.convertResponseEntityToBytes(httpResponse);
		} catch (ServiceException e) {
			throw new RequestException(FAIL_TO_REQUEST + url, e);
		}
	}

	/**
	 * Accepts a String or byte[] body, like sendHttpRequest.
	 */
	public ResponseEntity sendHttpRequestReturnInputStream(String url, final Object body, HttpMethod method,
		Map<String, String> headers) {
		try {
			HttpResponse httpResponse = getHttpResponse(url, body, method, headers);
			return responseConverter.convertResponseEntityToInputStream(httpResponse);
		} catch (ServiceException e) {
			throw new RequestException(FAIL_TO_REQUEST + url, e);
		}
	}

	public Map<String, String> sendWPCLRequest(String url, String uID, Map<String, String> params) {
		// Delegates with a null requestKey and type.
		return sendWPCLRequest(url, uID, null, null, params);
	}

	public Map<String, String> sendWPCLRequest(String url, String uID, String requestKey, String type,
		Map<String, ?> params) {
		// The payload is built by ApiUtil and posted with the WPCL header map; a status of 400 or
		// above throws before the body is parsed.
		String requestPayload = ApiUtil.getDeviceRequestPayload(uID, requestKey, type, params);
		logger.debug("sending WPCL message for message UID:" + uID + " params:" + params);
		ResponseEntity entity = sendHttpRequest(url, requestPayload, HttpMethod.POST, ApiUtil.WPCL_HEADER_MAP);
		validateResponse(entity);
		return ApiUtil.parseWPCLResponse(entity.getBody());
	}

	public void validateResponse(ResponseEntity entity) {
		// Only codes of 400 and above fail; 1xx to 3xx pass.
		if (entity.getStatusCode() >= 400) {
			throw new RequestException("fail to send the request. response status code: " + entity.getStatusCode()
				+ ", the response body is " + entity.getBody());
		}
	}

	private HttpClient getHttpClient(SSLMode sslMode, Map<String, Object> clientFactoryContext)
		throws ServiceException {
		HttpClient httpClient;
		// Any mode other than CERT, null included, gets a TRUST_ALL client.
		if (sslMode == SSLMode.CERT) {
			httpClient = httpClientFactory.getClient(HttpClientType.CERT, clientFactoryContext);
		} else {
			httpClient = httpClientFactory.getClient(HttpClientType.TRUST_ALL, clientFactoryContext);
		}
		return httpClient;
	}

	/**
	 * Mirrors the client's settings, except that certFileFormat starts at "JKS" while the plain
	 * constructor leaves it null; readTimeout and the client factory cannot be set here.
	 */
	public static class CommonHttpClientBuilder {
		private String userName;
		private String password;
		private String accessToken;
		private int socketTimeOut;
		private int connectionTimeOut;
		private int connectionRequestTimeOut;
		private AuthorizationMethod authorizationMethod;
		private SSLMode sslMode;
		private String keyStoreFilePath;
		private String trustStoreFilePath;
		private String certFileFormat = "JKS";
		private boolean verifyHostname = true;
		private String certPasswordFilePath;
		private int maxConnectionsPerRoute;
		private int maxTotalConnection;
		private RetryPolicy retryPolicy;
		private long idleTimeout;
		private String host;

		public CommonHttpClientBuilder host(String host) {
			this.host = host;
			return this;
		}

		public CommonHttpClientBuilder userName(String userName) {
			this.userName = userName;
			return this;
		}

		public CommonHttpClientBuilder password(String password) {
			this.password = password;
			return this;
		}

		public CommonHttpClientBuilder accessToken(String accessToken) {
			this.accessToken = accessToken;
			return this;
		}

		public CommonHttpClientBuilder socketTimeOut(int socketTimeOut) {
			this.socketTimeOut = socketTimeOut;
			return this;
		}

		public CommonHttpClientBuilder connectionTimeOut(int connectionTimeOut) {
			this.connectionTimeOut = connectionTimeOut;
			return this;
		}

		public CommonHttpClientBuilder connectionRequestTimeOut(int connectionRequestTimeOut) {
			this.connectionRequestTimeOut = connectionRequestTimeOut;
			return this;
		}

		public CommonHttpClientBuilder authorizationMethod(AuthorizationMethod authorizationMethod) {
			this.authorizationMethod = authorizationMethod;
			return this;
		}

		public CommonHttpClientBuilder maxConnectionsPerRoute(int maxConnectionsPerRoute) {
			this.maxConnectionsPerRoute = maxConnectionsPerRoute;
			return this;
		}

		public CommonHttpClientBuilder maxTotalConnection(int maxTotalConnection) {
			this.maxTotalConnection = maxTotalConnection;
			return this;
		}

		public CommonHttpClientBuilder retryPolicy(RetryPolicy retryPolicy) {
			this.retryPolicy = retryPolicy;
			return this;
		}

		public CommonHttpClientBuilder sslMode(SSLMode sslMode) {
			this.sslMode = sslMode;
			return this;
		}

		public CommonHttpClientBuilder idleTimeout(long idleTimeout) {
			this.idleTimeout = idleTimeout;
			return this;
		}

		public CommonHttpClientBuilder keyStoreFilePath(String keyStoreFilePath) {
			this.keyStoreFilePath = keyStoreFilePath;
			return this;
		}

		public CommonHttpClientBuilder certPasswordFilePath(String certPasswordFilePath) {
			this.certPasswordFilePath = certPasswordFilePath;
			return this;
		}

		public CommonHttpClientBuilder trustStoreFilePath(String trustStoreFilePath) {
			this.trustStoreFilePath = trustStoreFilePath;
			return this;
		}

		public CommonHttpClientBuilder certFileFormat(String certFileFormat) {
			this.certFileFormat = certFileFormat;
			return this;
		}

		public CommonHttpClientBuilder verifyHostname(boolean verifyHostname) {
			this.verifyHostname = verifyHostname;
			return this;
		}

		/**
		 * Uses the default constructor and so the factory singleton, then copies every builder
		 * field; updateDefaultValue then replaces a null authorization method or SSL mode.
		 */
		public CommonHttpClient build() {
			CommonHttpClient httpClient = new CommonHttpClient();
			httpClient.setAccessToken(this.accessToken);
			httpClient.setAuthorizationMethod(this.authorizationMethod);
			httpClient.setUserName(this.userName);
			httpClient.setPassword(this.password);
			httpClient.setConnectionRequestTimeOut(this.connectionRequestTimeOut);
			httpClient.setConnectionTimeOut(this.connectionTimeOut);
			httpClient.setSocketTimeOut(this.socketTimeOut);
			httpClient.setMaxConnectionsPerRoute(this.maxConnectionsPerRoute);
			httpClient.setMaxTotalConnection(this.maxTotalConnection);
			httpClient.setRetryPolicy(this.retryPolicy);
			httpClient.setSslMode(this.sslMode);
			httpClient.setIdleTimeout(this.idleTimeout);
			httpClient.setHost(this.host);
			httpClient.setKeyStoreFilePath(keyStoreFilePath);
			httpClient.setCertPasswordFilePath(certPasswordFilePath);
			httpClient.setCertFileFormat(certFileFormat);
			httpClient.setTrustStoreFilePath(trustStoreFilePath);
			httpClient.setVerifyHostname(verifyHostname);
			httpClient.updateDefaultValue();
			return httpClient;
		}
	}
}
