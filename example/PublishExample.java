/*
 * Simulates two publish runs against an in-memory handler, then prints a NestedCollection. main
 * calls init, then for each run open, a series of create, update and delete calls, and commit or
 * rollback, and ends with close and destroy. StoreHandler keeps a run's changes in a pending map
 * keyed by contentid and moves them into its store only on commit. A run that fails part way and
 * is rolled back therefore leaves the store as it was.
 */
import com.elbedor.api.contentnode.publish.CnMapPublishException;
import com.elbedor.api.contentnode.publish.CnMapPublishHandler;
import com.elbedor.api.lib.resolving.NestedCollection;
import com.elbedor.api.lib.resolving.Resolvable;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/**
 * Drives a publish handler as the CMS's publisher would, then shows a NestedCollection.
 * Run after the build: java -cp target/classes example/PublishExample.java
 */
public class PublishExample {

	/** A Resolvable backed by a map. */
	static class MapResolvable implements Resolvable {
		private final Map<String, String> properties;

		MapResolvable(Map<String, String> properties) {
			// Copying into a TreeMap sorts the keys, so toString prints contentid and name in a
			// fixed order whatever order the given map iterates in.
			this.properties = new TreeMap<>(properties);
		}

		public Object getProperty(String key) { return properties.get(key); }
		public Object get(String key) { return properties.get(key); }
		public boolean canResolve() { return true; }
		public String toString() { return properties.toString(); }
	}

	/** Keeps the published objects by their contentid; a run's changes are collected and applied on commit. */
	static class StoreHandler implements CnMapPublishHandler {
		final Map<Object, Resolvable> store = new TreeMap<>();
		/**
		 * Holds only the last change per contentid in the current run; a null value marks a
		 * deletion.
		 */
		private final Map<Object, Resolvable> changes = new LinkedHashMap<>();

		public void init(Map publisherProperties) { System.out.println("init: " + publisherProperties); }
		/**
		 * Drops pending changes left by a run that was neither committed nor rolled back.
		 */
		public void open(long timestamp) { changes.clear(); }
		public void createObject(Resolvable object) throws CnMapPublishException { changes.put(contentId(object), object); }
		public void updateObject(Resolvable object) throws CnMapPublishException { changes.put(contentId(object), object); }
		public void deleteObject(Resolvable object) throws CnMapPublishException { changes.put(contentId(object), null); }

		private Object contentId(Resolvable object) throws CnMapPublishException {
			Object contentId = object.get("contentid");
			if (contentId == null) {
				throw new CnMapPublishException("Object without contentid: " + object);
			}
			return contentId;
		}

		public void commit() {
			// a deletion is kept as null until here
			store.putAll(changes);
			// Removes the deletions just copied in. For example, run 1 leaves changes
			// {10007.1=Start, 10007.2=null}, so the store ends with only 10007.1.
			store.values().removeIf(Objects::isNull);
			changes.clear();
		}

		public void rollback() { changes.clear(); }
		public void close() { }
		public void destroy() { store.clear(); }
	}

	public static void main(String[] args) throws CnMapPublishException {
		StoreHandler handler = new StoreHandler();
		handler.init(Map.of("publisher", "example"));
		handler.open(System.currentTimeMillis());
		handler.createObject(new MapResolvable(Map.of("contentid", "10007.1", "name", "Home")));
		handler.createObject(new MapResolvable(Map.of("contentid", "10007.2", "name", "News")));
		handler.updateObject(new MapResolvable(Map.of("contentid", "10007.1", "name", "Start")));
		handler.deleteObject(new MapResolvable(Map.of("contentid", "10007.2")));
		handler.commit();
		System.out.println("store after run 1: " + handler.store);

		handler.open(System.currentTimeMillis());
		try {
			handler.createObject(new MapResolvable(Map.of("contentid", "10007.3", "name", "Contact")));
			// This object has no contentid, so the call throws and commit is never reached;
			// rollback then discards the pending 10007.3.
			handler.createObject(new MapResolvable(Map.of("name", "Orphan")));
			handler.commit();
		} catch (CnMapPublishException e) {
			handler.rollback();
			System.out.println("run 2 rolled back: " + e.getMessage());
		}
		System.out.println("store after run 2: " + handler.store);
		handler.close();
		handler.destroy();

		NestedCollection collection = new NestedCollection();
		collection.add("a");
		collection.addAll(Arrays.asList("b", "c"));
		System.out.println("flat: " + collection + ", nested: " + collection.getInnerCollection());
	}
}
