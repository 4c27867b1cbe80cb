// Stand-in: compose ui's failure of a local that no composition provided (compose ui is not served).
package unnamed;

public abstract class CompositionLocalsHelper {
    public static void noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
