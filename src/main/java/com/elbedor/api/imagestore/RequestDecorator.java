package com.elbedor.api.imagestore;

import javax.servlet.http.HttpServletRequest;

/**
 * RequestDecorator interface defines how a ElbedorImageStoreRequest is decorated
 * with the settings of the surrounding servlet request.
 */
public interface RequestDecorator {

	/**
	 * Decorates a request wrapper object
	 *
	 * @param wrapper The wrapper with the settings that should be decorated
	 * @param req     The surrounding HttpServletRequest
	 */
	public void decorateRequest(ElbedorImageStoreRequest wrapper, HttpServletRequest req);
}
