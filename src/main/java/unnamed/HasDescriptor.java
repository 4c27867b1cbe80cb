/*
 * Declares a type that exposes one q20 value through getDescriptor.
 */
package unnamed;

public interface HasDescriptor {
    q20 getDescriptor();
}
