// Stand-in: the metadata that a deserialized function is read from: whether it is deprecated, and the file that contains it.
package unnamed;

public final class DescriptorProto {
    public final boolean deprecated;
    public final ScopeOwner containingFile;

    public DescriptorProto(boolean deprecated, ScopeOwner containingFile) {
        this.deprecated = deprecated;
        this.containingFile = containingFile;
    }

    public boolean isDeprecated() {
        return this.deprecated;
    }
}
