// Stand-in: the failure that a state protobuf-lite's UTF-8 code never reaches raises.
package unnamed;

public abstract class Invariants {
    public static void fail() {
        throw new AssertionError();
    }
}
