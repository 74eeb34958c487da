package com.elbedor.api.lib.resolving;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;

/**
 * Streaming resolvable allows properties of an object to be read as InputStreams.
 */
public interface StreamingResolvable {
	/**
	 * Get a collection of streamable properties from the object.
	 * 
	 * @return collection of streamable properties
	 */
	public Collection<String> getStreamableProperties();

	/**
	 * 
	 * @param property the requested property name that identifies the data which should be returned as InputStream
	 * @return true if this key has a corresponding InputStream, false otherwise
	 */
	public boolean isStreamable(String property);

	/**
	 * 
	 * @param property the requested property name that identifies the data which should be returned as InputStream
	 * @return int number of InputStreams for the specified key (0 means "no InputStreams")
	 */
	public int getNumStreams(String property);

	/**
	 * Query for the property corresponding to the specified key from the object in an inputStream.
	 * 
	 * @param property the requested property name that identifies the data which should be returned as InputStream
	 * @param offset the offset of the inputstream which should be returned (starting with 0)
	 * @return The resolved property value as inputstream
	 * @throws IOException if the stream could not be opened
	 * @throws ArrayIndexOutOfBoundsException if the offset is out of range
	 */
	public InputStream getInputStream(String property, int offset) throws IOException, ArrayIndexOutOfBoundsException;
}
