/*
 * Readable, callable contract that also exposes a setter handle and key-value put.
 */
package unnamed;

public interface Refreshable extends ReadableProperty, TypedCallableSource {
	SetterHandle getTarget();
	
	void put(Object key, Object value);
}
