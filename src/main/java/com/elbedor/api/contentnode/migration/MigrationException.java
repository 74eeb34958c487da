package com.elbedor.api.contentnode.migration;

/**
 * <code>MigrationException</code> signals that an {@link IMigrationPostprocessor} could not postprocess a migrated object. The migration
 * logs it and adds the object to the errorlist of the migration result.
 */
public class MigrationException extends Exception {

	private static final long serialVersionUID = -4305923456731285514L;

	/**
	 * Creates a new <code>MigrationException</code> using a message
	 */
	public MigrationException(String message) {
		super(message);
	}

	/**
	 * Creates a new <code>MigrationException</code> wrapping a Throwable and providing a message
	 */
	public MigrationException(String message, Throwable cause) {
		super(message, cause);
	}

}
