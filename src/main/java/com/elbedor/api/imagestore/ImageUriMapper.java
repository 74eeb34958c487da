package com.elbedor.api.imagestore;

import java.net.URI;

import javax.servlet.http.HttpServletRequest;

/**
 * This interface is used for URI mapping used by the image store. It is used by
 * the request decorators to apply the URI mapping on URI objects.
 */
public interface ImageUriMapper {
	/**
	 * Maps the given URI and returns the mapped URI. The original URI might be
	 * relative.
	 * 
	 * @param req
	 *            servlet request used for mapping
	 * @param uri
	 *            URI to be mapped
	 * @return mapped URI
	 */
	public URI mapImageUri(HttpServletRequest req, URI uri);
}
