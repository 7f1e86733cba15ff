package com.mirovio.neptune.common.http.util;

/**
 * A content-transformation (CT) cluster's name and where its services answer.
 */
public class CtInfo {
	private final String name;
	private final String host;
	private final String port;

	public CtInfo(String name, String host, String port) {
		this.name = name;
		this.host = host;
		this.port = port;
	}

	public String getName() {
		return name;
	}

	public String getHost() {
		return host;
	}

	public String getPort() {
		return port;
	}
}
