package com.elbedor.api.lib.resolving;

/**
 * Implementing this interface allows listening to modification of any properties of &quot;observed&quot; objects.
 */
public interface PropertyModificationListener {
	/**
	 * Method to be invoked in case of property modification of an object.
	 * 
	 * @param objectKey a key (associated with the object that has been modified)
	 * @param property property name
	 * @param value value of the modified property
	 */
	public void propertyModified(String objectKey, String property, Object value);
}
