/*
 * Converts an Apache HttpResponse into a ResponseEntity in one of three forms: the body as a UTF-8
 * string, as bytes, or as the open content stream. Each form first copies the status and headers
 * through convertStatusAndHeaders, then reads the body its own way. IO failures while reading come
 * back as ServiceException.
 */
package com.mirovio.neptune.common.http;

import com.mirovio.neptune.common.http.exception.RequestException;
import com.mirovio.neptune.common.http.exception.ServiceException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

/**
 * Turns an HttpResponse into a ResponseEntity.
 */
public class ResponseConverter {

	/**
	 * The body is kept in the response, so that it can be read again.
	 */
	public ResponseEntity convertResponseEntityToString(HttpResponse httpResponse) throws ServiceException {
		ResponseEntity entity = convertStatusAndHeaders(httpResponse);
		try {
			HttpEntity body = httpResponse.getEntity();
			if (body != null) {
				// Buffering reads the whole body into memory, and setting it back on the response
				// lets later code read it again. With no entity, the body stays null.
				body = new BufferedHttpEntity(body);
				httpResponse.setEntity(body);
				entity.setBody(EntityUtils.toString(body, StandardCharsets.UTF_8));
			}
		} catch (IOException e) {
			throw new ServiceException(e);
		}
		return entity;
	}

	public ResponseEntity convertResponseEntityToBytes(HttpResponse httpResponse) throws ServiceException {
		ResponseEntity entity = convertStatusAndHeaders(httpResponse);
		try {
			// A response without an entity gets an empty array rather than null.
			entity.setBytes(httpResponse.getEntity() == null ? new byte[0] : EntityUtils.toByteArray(httpResponse.getEntity()));
		} catch (IOException e) {
			throw new ServiceException(e);
		}
		return entity;
	}

	/**
	 * The body is left unread: the caller reads and closes the stream.
	 */
	public ResponseEntity convertResponseEntityToInputStream(HttpResponse httpResponse) throws ServiceException {
		ResponseEntity entity = convertStatusAndHeaders(httpResponse);
		try {
			if (httpResponse.getEntity() != null) {
				// With no entity, the stream stays null.
				entity.setInputStream(httpResponse.getEntity().getContent());
			}
		} catch (IOException e) {
			throw new ServiceException(e);
		}
		return entity;
	}

	private ResponseEntity convertStatusAndHeaders(HttpResponse httpResponse) {
		if (httpResponse == null) {
			// A missing response throws the unchecked RequestException, not ServiceException.
			throw new RequestException("no response was received");
		}
		Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
		for (Header header : httpResponse.getAllHeaders()) {
			// Repeated headers join into one comma-separated value, e.g. two Set-Cookie headers
			// "a=1" and "b=2" give "a=1,b=2". The case-insensitive map also finds it under
			// "set-cookie".
			headers.merge(header.getName(), header.getValue(), (first, next) -> first + "," + next);
		}
		return new ResponseEntity(httpResponse.getStatusLine().getStatusCode(), headers);
	}
}
