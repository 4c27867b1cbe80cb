// Stand-in: the value encoders of Firebase encoders' JSON config (Firebase is not served), R8's merged class: kind 0 for strings, 1 for booleans.
package unnamed;

public final class hu1 {
    public final int kind;

    public hu1(int kind) {
        this.kind = kind;
    }
}
