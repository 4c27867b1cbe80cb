// Stand-in: the mutable cell that a flow operator's collector keeps between values (kotlin's Ref, by kind).
package unnamed;

public final class SharedCell {
    public final int kind;
    public Object value;

    public SharedCell(int kind) {
        this.kind = kind;
    }

    public SharedCell() {
        this(0);
    }
}
