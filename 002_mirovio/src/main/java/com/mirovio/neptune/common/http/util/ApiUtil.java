package com.mirovio.neptune.common.http.util;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.mirovio.neptune.common.http.CommonHttpClient;
import com.mirovio.neptune.common.http.exception.RequestException;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.http.client.utils.URIBuilder;

/**
 * CT routing and WPCL messages.
 *
 * <p>A WPCL request is a JSON object with the message UID, the optional request key and type, and
 * the named parameters: {"messageUID": "010770", "requestKey": ..., "type": ..., "params": {...}}.
 * Its reply is {"messageUID": ..., "ackType": "ack" or "nack", "error-message": ..., "values":
 * {...}}.
 */
public final class ApiUtil {
	public static final Map<String, String> WPCL_HEADER_MAP =
		Collections.singletonMap("Content-Type", "application/json; charset=UTF-8");

	/**
	 * The CT that serves a request that names none.
	 */
	private static final String DEFAULT_CT_NAME = "default";

	private static final ObjectMapper MAPPER = new ObjectMapper();

	private ApiUtil() {
	}

	/**
	 * The CT named by the request's "server" query parameter, else the default one. It answers on
	 * the host of its name and the default port, unless the system properties "ct.NAME.host" and
	 * "ct.NAME.port" say otherwise.
	 */
	public static CtInfo getCtInfo(URIBuilder uriBuilder) {
		String name = uriBuilder.getQueryParams().stream()
			.filter(p -> CommonHttpClient.QUERY_NAME_SERVER.equals(p.getName()) && StringUtils.isNotEmpty(p.getValue()))
			.map(p -> p.getValue())
			.findFirst()
			.orElse(DEFAULT_CT_NAME);
		return new CtInfo(name, System.getProperty("ct." + name + ".host", name),
			System.getProperty("ct." + name + ".port", String.valueOf(CommonHttpClient.DEFAULT_PORT)));
	}

	public static String getDeviceRequestPayload(String uID, String requestKey, String type, Map<String, ?> params) {
		ObjectNode payload = MAPPER.createObjectNode();
		payload.put("messageUID", uID);
		if (requestKey != null) {
			payload.put("requestKey", requestKey);
		}
		if (type != null) {
			payload.put("type", type);
		}
		payload.set("params", MAPPER.valueToTree(params == null ? Collections.emptyMap() : params));
		return payload.toString();
	}

	/**
	 * @return the reply's ackType, error-message and messageUID, with each of its named values
	 */
	public static Map<String, String> parseWPCLResponse(String response) {
		JsonNode reply;
		try {
			reply = MAPPER.readTree(StringUtils.defaultString(response));
		} catch (IOException e) {
			throw new RequestException("unreadable WPCL reply: " + response, e);
		}
		if (reply == null || !reply.isObject()) {
			throw new RequestException("unreadable WPCL reply: " + response);
		}
		Map<String, String> parsed = new HashMap<>();
		reply.fields().forEachRemaining(field -> {
			if ("values".equals(field.getKey())) {
				field.getValue().fields().forEachRemaining(value -> parsed.put(value.getKey(), text(value.getValue())));
			} else {
				parsed.put(field.getKey(), text(field.getValue()));
			}
		});
		return parsed;
	}

	private static String text(JsonNode node) {
		return node.isValueNode() ? node.asText() : node.toString();
	}
}
