package com.elbedor.api.contentnode.publish;

import com.elbedor.api.lib.resolving.Resolvable;

import java.util.Map;

/**
 * A {@link CnMapPublishHandler} is used to handle publishing of Content.Node Objects via the {@link CnMapPublisher}. The handler will be
 * instantiated by the {@link CnMapPublisher} for each publishing run. Multiple runs may be concurrent.
 * 
 */
public interface CnMapPublishHandler {

	/**
	 * Initialize the handler with the global properties of the publisher. Once this method was called successfully, one of the methods
	 * {@link #createObject(Resolvable)}, {@link #updateObject(Resolvable)} or {@link #deleteObject(Resolvable)} may be called. This will only
	 * be the case for objects that are allowed and offline.
	 * 
	 * @param publisherProperties
	 *            The global properties of the publisher.
	 * @throws CnMapPublishException
	 *             If the Handler cannot be initialized. This exception will be rethrown by the {@link CnMapPublisher}
	 */
	public void init(Map publisherProperties) throws CnMapPublishException;

	/**
	 * Open this handler for a publish run with the given timestamp. This method will be called once for each publish run of the publisher.
	 * Calls of {@link #createObject(Resolvable)}, {@link #updateObject(Resolvable)} or {@link #deleteObject(Resolvable)} will refer to this
	 * publish run until the {@link #commit()} or {@link #rollback()} methods were called. Those methods will be called once for the active
	 * publish run. After the {@link #commit()} or {@link #rollback()} method was called, a call of the {@link #open(long)} method will start
	 * a new publish run.
	 * 
	 * @param timestamp
	 *            The timestamp of the publish run
	 * @throws CnMapPublishException
	 *             If the handler cannot be opened for this publish run. Calling the {@link #rollback()} method is optional.
	 */
	public void open(long timestamp) throws CnMapPublishException;

	/**
	 * Handle the creation of the given object. 
	 * @param object
	 * @throws CnMapPublishException When the object could not be created and the publish run should be rolled back
	 */
	public void createObject(Resolvable object) throws CnMapPublishException;

	/**
	 * Handle the update of the given object
	 * @param object
	 * @throws CnMapPublishException When the object could not be updated and the publish run should be rolled back
	 */
	public void updateObject(Resolvable object) throws CnMapPublishException;

	/**
	 * Handle the deletion of the given object
	 * @param object to delete
	 * @throws CnMapPublishException When the object could not be deleted and the publish run should be rolled back
	 */
	public void deleteObject(Resolvable object) throws CnMapPublishException;

	/**
	 * Commit the current publish run. Calls of methods {@link #createObject(Resolvable)}, {@link #updateObject(Resolvable)} or
	 * {@link #deleteObject(Resolvable)} after this method have no effect. If a new publish run should be started, a call of {@link #open(long)} is
	 * required.
	 */
	public void commit();

	/**
	 * Rollback the current publish run. Changes in the current publish run will be undone. After this call, the publish run fails. Calls of
	 * {@link #createObject(Resolvable)}, {@link #updateObject(Resolvable)} or {@link #deleteObject(Resolvable)} have no effect. If a new
	 * publish run should be started, a call of {@link #open(long)} is required.
	 */
	public void rollback();

	/**
	 * Close this handler
	 */
	public void close();

	/**
	 * Destroy this handler. After this call, no methods of the object may be used anymore.
	 */
	public void destroy();

}
