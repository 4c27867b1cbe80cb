// Stand-in: kotlin-reflect's KClassImpl.Data as LazyMemberLoader reads it: the class's descriptor.
package unnamed;

public interface ClassDataHolder {
    ClassDescriptorNode descriptor();
}
