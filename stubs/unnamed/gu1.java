// Stand-in: the fallback encoder of Firebase encoders' JSON config (Firebase is not served), R8's merged class picked by kind.
package unnamed;

public final class gu1 {
    public final int kind;

    public gu1(int kind) {
        this.kind = kind;
    }
}
