package com.mirovio.neptune.common.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Makes a URL parseable as a URI.
 */
public final class URLCodec {
	private static final String LEGAL = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
		+ "-._~:/?#[]@!$&'()*+,;=";
	private static final String HEX = "0123456789ABCDEF";

	private URLCodec() {
	}

	/**
	 * Percent-encodes each character that may not stand in a URI, such as a space; what is
	 * already percent-encoded stays as it is.
	 *
	 * @param charset the charset of the encoded bytes, UTF-8 when null
	 * @param safeChars further characters to leave as they are, none when null
	 */
	public static String customEncode(String url, Charset charset, String safeChars) {
		if (url == null) {
			return null;
		}
		Charset encoding = charset == null ? StandardCharsets.UTF_8 : charset;
		String safe = safeChars == null ? LEGAL : LEGAL + safeChars;
		StringBuilder encoded = new StringBuilder(url.length());
		for (int i = 0; i < url.length(); ) {
			int codePoint = url.codePointAt(i);
			int next = i + Character.charCount(codePoint);
			if (codePoint == '%' && isEscape(url, i)) {
				encoded.append('%');
			} else if (codePoint < 128 && safe.indexOf(codePoint) >= 0) {
				encoded.append((char) codePoint);
			} else {
				for (byte b : url.substring(i, next).getBytes(encoding)) {
					encoded.append('%').append(HEX.charAt((b >> 4) & 0xF)).append(HEX.charAt(b & 0xF));
				}
			}
			i = next;
		}
		return encoded.toString();
	}

	private static boolean isEscape(String url, int percent) {
		return percent + 2 < url.length() && Character.digit(url.charAt(percent + 1), 16) >= 0
			&& Character.digit(url.charAt(percent + 2), 16) >= 0;
	}
}
