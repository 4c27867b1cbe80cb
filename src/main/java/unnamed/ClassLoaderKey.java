/*
 * Serves as a map key for a class loader that is held only weakly, so the key does not keep the
 * loader alive. equals compares the referents by identity, and the hash is fixed when the key is
 * built.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ClassLoaderKey {
    public final WeakReference loaderRef;
    public final int identityHash;

    public ClassLoaderKey(ClassLoader classLoader) {
        this.loaderRef = new WeakReference(classLoader);
        // Captured now so that hashCode stays the same after the loader is collected and the
        // reference is cleared.
        this.identityHash = System.identityHashCode(classLoader);
    }

    public final boolean equals(Object other) {
        Object ownLoader = this.loaderRef.get();
        Object otherKey = other instanceof ClassLoaderKey ? (ClassLoaderKey)other : null;
        return otherKey != null ? ownLoader == ((ClassLoaderKey)otherKey).loaderRef.get() : false;
    }

    public final int hashCode() {
        return this.identityHash;
    }

    public final String toString() {
        ClassLoader classLoader = (ClassLoader) this.loaderRef.get();
        String loaderText = classLoader != null ? classLoader.toString() : null;
        // Returns "<null>" once the weak reference has been cleared.
        return loaderText != null ? loaderText : "<null>";
    }
}
