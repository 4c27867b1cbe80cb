/*
 * An abstract base that combines the re4 and wm0 interfaces and adds no members of its own.
 */
package unnamed;

public abstract class TransformableNode implements re4, wm0 {
}
