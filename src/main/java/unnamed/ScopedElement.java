/*
 * Joins tr1 and fs1 into one type and declares no members of its own.
 */
package unnamed;

public interface ScopedElement
        extends tr1, fs1 {
}
