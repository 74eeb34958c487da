package com.elbedor.api.portalnode.event;

import java.util.Map;

/**
 * The ActionEvent interface describes an action that is performed on an object, together with its parameters.
 */
public interface ActionEvent {
	/**
	 * Set an action event that is embedded into this action event.
	 * 
	 * @param event embedded event
	 */
	public void setEmbeddedEvent(ActionEvent event);

	/**
	 * Get the embedded ActionEvent.
	 * 
	 * @return embedded ActionEvent
	 */
	public ActionEvent getEmbeddedEvent();

	/**
	 * Return the ActionEvent type. This is a String, describing the type of this ActionEvent.
	 * 
	 * @return ActionEvent type
	 */
	public String getActionCommand();

	/**
	 * Return an object for a given key.
	 * 
	 * @param name key
	 * @return object for the key
	 */
	public Object getParameter(String name);

	/**
	 * Get the object for the given key, or - if none is stored - return the given default object.
	 * 
	 * @param name key
	 * @param def default object
	 * @return object for the key, or the default object
	 */
	public Object getParameter(String name, Object def);

	/**
	 * Set an object for the given key
	 * 
	 * @param name key
	 * @param value object
	 */
	public void setParameter(String name, Object value);

	/**
	 * Get a Map containing all parameters for the ActionEvent
	 * 
	 * @return Map containing all parameters
	 */
	public Map getParameterMap();

	/**
	 * Get the object path of the object for which this event is triggered.
	 * 
	 * @return object path.
	 */
	public String getObjectPath();

	/**
	 * Set the object path of the object for which this event is triggered.
	 * 
	 * @param objectPath object path.
	 */
	public void setObjectPath(String objectPath);
}
