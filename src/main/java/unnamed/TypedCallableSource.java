/*
 * CallableSource that also exposes the CallableTarget it refers to.
 */
package unnamed;

public interface TypedCallableSource extends CallableSource {
    CallableTarget getTarget();
}
