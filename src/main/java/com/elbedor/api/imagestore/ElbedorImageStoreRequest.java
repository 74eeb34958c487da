package com.elbedor.api.imagestore;

import java.net.URI;

/**
 * The ElbedorImageStoreRequest wraps a request to the image store. It is decorated by the {@link RequestDecorator}s, which may apply the
 * URI mapping of an {@link ImageUriMapper} to the image's URI.
 */
public class ElbedorImageStoreRequest {
	/**
	 * URI of the requested image
	 */
	protected URI imageUri;

	/**
	 * Get the URI of the requested image.
	 * 
	 * @return URI of the image
	 */
	public URI getImageUri() {
		return imageUri;
	}

	/**
	 * Set the URI of the requested image.
	 * 
	 * @param imageUri URI of the image
	 */
	public void setImageUri(URI imageUri) {
		this.imageUri = imageUri;
	}
}
