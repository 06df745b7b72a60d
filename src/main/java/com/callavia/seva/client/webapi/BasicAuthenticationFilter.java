/*
 * JAX-RS client request filter that adds one precomputed Authorization header to each request.
 */
package com.callavia.seva.client.webapi;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.ws.rs.client.ClientRequestContext;
import javax.ws.rs.client.ClientRequestFilter;
import javax.ws.rs.core.HttpHeaders;

/**
 * Sends the user's name and password as HTTP Basic authentication with every request.
 */
public class BasicAuthenticationFilter implements ClientRequestFilter {

	private final String authorization;

	public BasicAuthenticationFilter(String username, String kennwort) {
		// Built once as the UTF-8 Base64 of name:password; user a with password b gives Basic
		// YTpi.
		authorization = "Basic " + Base64.getEncoder().encodeToString((username + ":" + kennwort).getBytes(StandardCharsets.UTF_8));
	}

	@Override
	public void filter(ClientRequestContext requestContext) {
		// putSingle replaces any Authorization header already on the request.
		requestContext.getHeaders().putSingle(HttpHeaders.AUTHORIZATION, authorization);
	}
}
