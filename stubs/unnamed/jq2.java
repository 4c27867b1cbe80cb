// Stand-in: kotlin-reflect's ClassDescriptor (plain stand-in).
package unnamed;

public interface jq2 extends uh0 {
    /** Whether this is a value (inline) class. */
    boolean B();

    /** The value class representation. */
    Object q0();

    /** The underlying type of a value class. */
    o64 X();
}
