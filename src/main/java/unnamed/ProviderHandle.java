/*
 * An interface that combines ReflectedProperty and TypedCallableSource and exposes an INativeFile
 * target.
 */
package unnamed;

public interface ProviderHandle extends ReflectedProperty, TypedCallableSource {
    INativeFile getTarget();
}
