// Stand-in: the flags of a deserialized function that DescriptorBase reads: external and inline.
package unnamed;

public final class FunctionFlags {
    public final boolean external;
    public final boolean inline;

    public FunctionFlags(boolean external, boolean inline) {
        this.external = external;
        this.inline = inline;
    }
}
