package com.elbedor.api.lib.resolving;

/**
 * The Resolvable interface provides a uniform interface for objects that resolve properties by a key.<br>
 * The {@link #canResolve()} method can be used to check whether the object will resolve properties or not.
 */
public interface Resolvable {
	/**
	 * Query for the property corresponding to the specified key from the object.
	 * 
	 * @param key The key
	 * @return The resolved property value, or null if the property could not be resolved
	 */
	public Object getProperty(String key);

	/**
	 * Query for the property corresponding to the specified key from the object.
	 * 
	 * @param key The key
	 * @return The resolved property value, or null if the property could not be resolved
	 */
	public Object get(String key);

	/**
	 * Returns if the object has the ability to resolve properties itself.
	 * 
	 * @return true if the object can resolve properties, false otherwise
	 */
	public boolean canResolve();
}
