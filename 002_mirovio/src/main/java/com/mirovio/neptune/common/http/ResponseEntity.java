package com.mirovio.neptune.common.http;

import java.io.InputStream;
import java.util.Map;

/**
 * A response's status and headers, with its body as text, as bytes or as an open stream,
 * whichever the request asked for.
 */
public class ResponseEntity {
	private final int statusCode;
	private final Map<String, String> responseHeaders;
	private String body;
	private byte[] bytes;
	private InputStream inputStream;

	public ResponseEntity(int statusCode, Map<String, String> responseHeaders) {
		this.statusCode = statusCode;
		this.responseHeaders = responseHeaders;
	}

	public int getStatusCode() {
		return statusCode;
	}

	/**
	 * Header names are matched without regard to case.
	 */
	public Map<String, String> getResponseHeaders() {
		return responseHeaders;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public byte[] getBytes() {
		return bytes;
	}

	public void setBytes(byte[] bytes) {
		this.bytes = bytes;
	}

	/**
	 * The open body stream; closing it releases the connection.
	 */
	public InputStream getInputStream() {
		return inputStream;
	}

	public void setInputStream(InputStream inputStream) {
		this.inputStream = inputStream;
	}
}
