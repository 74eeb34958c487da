/*
 * Checks that NestedCollection holds added elements flat in its own list order, while
 * getInnerCollection keeps each add call's argument in call order. It also checks that clear
 * empties both, and that the inner view rejects changes.
 */
package com.elbedor.api.lib.resolving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class NestedCollectionTest {

	@Test
	public void singleAddsLandInVectorAndInnerCollection() {
		NestedCollection collection = new NestedCollection();
		collection.add("a");
		collection.add(0, "b");
		collection.addElement("c");

		assertEquals(Arrays.asList("b", "a", "c"), collection);
		// The inner collection ignores the insert at index 0 and keeps call order.
		assertEquals(Arrays.asList("a", "b", "c"), Arrays.asList(collection.getInnerCollection().toArray()));
	}

	@Test
	public void addAllFlattensVectorButNestsInnerCollection() {
		NestedCollection collection = new NestedCollection();
		List first = Arrays.asList("a", "b");
		List second = Arrays.asList("c");
		collection.addAll(first);
		collection.addAll(0, second);

		assertEquals(Arrays.asList("c", "a", "b"), collection);
		// addAll flattens into the list but stores each added list as one inner element.
		assertEquals(Arrays.asList(first, second), Arrays.asList(collection.getInnerCollection().toArray()));
	}

	@Test
	public void clearEmptiesBoth() {
		NestedCollection collection = new NestedCollection();
		collection.add("a");
		collection.addAll(Arrays.asList("b", "c"));
		collection.clear();

		assertTrue(collection.isEmpty());
		assertTrue(collection.getInnerCollection().isEmpty());
	}

	@Test(expected = UnsupportedOperationException.class)
	public void innerCollectionRefusesChanges() {
		NestedCollection collection = new NestedCollection();
		collection.add("a");
		// Adding through the returned inner collection must throw.
		collection.getInnerCollection().add("b");
	}
}
