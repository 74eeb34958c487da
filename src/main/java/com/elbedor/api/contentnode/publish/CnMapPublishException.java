package com.elbedor.api.contentnode.publish;

/**
 * <code>CnMapPublishException</code> signals an exceptional condition that prevent the CMS system from delivering the requested information. This can
 * be due to faulty connections or lack of access rights for the resource.
 * 
 */
public class CnMapPublishException extends Exception {

	/**
	 * Fixed so serialized instances stay readable after recompiling; changing it breaks
	 * deserializing older ones.
	 */
	private static final long serialVersionUID = 2160606552211349497L;

	/**
	 * Creates a new unintialized <code>CnMapPublishException</code>
	 */
	public CnMapPublishException() {
		// Leaves both message and cause null.
		super();
	}

	/**
	 * Creates a new <code>CnMapPublishException</code> using a message
	 */
	public CnMapPublishException(String message) {
		super(message);
	}

	/**
	 * Creates a new <code>CnMapPublishException</code> wrapping a Throwable
	 */
	public CnMapPublishException(Throwable cause) {
		// Throwable takes the message from cause.toString(), or null when cause is null.
		super(cause);
	}

	/**
	 * Creates a new <code>CnMapPublishException</code> wrapping a Throwable and providing a message
	 */
	public CnMapPublishException(String message, Throwable cause) {
		super(message, cause);
	}

}
