package com.elbedor.api.lib.resolving;

import java.util.Collection;
import java.util.Collections;
import java.util.Vector;

/**
 * This class describes a collection that has to allow nested structures.<br>
 * Normal collections will flatten out nested collections so further access to them will be impossible
 */
public class NestedCollection extends Vector {
	/**
	 * The 'real' data collection of this one. In the parent collection, all nested objects will be flattened out.
	 */
	protected Collection innerCollection = new Vector();

	private static final long serialVersionUID = 7516872677478414809L;

	/**
	 * @see java.util.Vector#add(int, Object)
	 */
	public void add(int index, Object element) {
		// The inner collection ignores index and appends, so its order follows call order, not
		// positions in this vector.
		this.innerCollection.add(element);
		super.add(index, element);
	}

	/**
	 * @see java.util.Vector#add(Object)
	 */
	public synchronized boolean add(Object o) {
		this.innerCollection.add(o);
		return super.add(o);
	}

	/**
	 * Adds the given collection as a single nested element to the inner collection.
	 * @see java.util.Vector#addAll(Collection)
	 */
	public synchronized boolean addAll(Collection c) {
		// Only c itself is stored in the inner collection, as one nested element, while the vector
		// receives c's elements flattened, so the two sizes differ.
		this.innerCollection.add(c);
		return super.addAll(c);
	}

	/**
	 * Adds the given collection as a single nested element to the inner collection.
	 * @see java.util.Vector#addAll(int, Collection)
	 */
	public synchronized boolean addAll(int index, Collection c) {
		this.innerCollection.add(c);
		return super.addAll(index, c);
	}

	/**
	 * @see java.util.Vector#addElement(Object)
	 */
	public synchronized void addElement(Object obj) {
		this.innerCollection.add(obj);
		super.addElement(obj);
	}

	/**
	 * @see java.util.Vector#clear()
	 */
	public void clear() {
		// Both are cleared so the nested view empties along with the flat contents.
		this.innerCollection.clear();
		super.clear();
	}

	/**
	 * Return an (unmodifiable) Collection representing this nested collection. The returned collection might contain
	 * nested collections itself.
	 * 
	 * @return Collection
	 */
	public Collection getInnerCollection() {
		// A read-only view, so callers cannot change the nested data apart from the flat vector.
		return Collections.unmodifiableCollection(innerCollection);
	}
}
