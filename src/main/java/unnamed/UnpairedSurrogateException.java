/*
 * IllegalArgumentException carrying a message built by HashCombiner.h from the index, the length
 * and two text fragments.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super(HashCombiner.h(index, length, "Unpaired surrogate at index ", " of "));
    }
}
