// Stand-in: compose ui's default policy of a bound state (compose ui is not served).
package unnamed;

public final class EmptyPolicy {
    public static final EmptyPolicy DEFAULT = new EmptyPolicy();


}
