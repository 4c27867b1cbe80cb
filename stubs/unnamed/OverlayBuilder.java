// Stand-in: a builder that keeps the configuration block bound to it (kind and flag as its maker gives them).
package unnamed;

public class OverlayBuilder {
    public final int kind;
    public final boolean flag;
    public ConfigBlock config;

    public OverlayBuilder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
