package unnamed;

/**
 * variant is stored but not read here.
 */
public final class ScopedLayoutNode extends b93 {
    public final int variant;

    public ScopedLayoutNode(lq2 root, l81 defaultParams, int variant) {
        super(root, defaultParams);
        this.variant = variant;
    }

    @Override
    public final in2 I() {
        // Always returns hn2.b, whatever variant is.
        return hn2.b;
    }
}
