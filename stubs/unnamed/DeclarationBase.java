// Stand-in: kotlin-reflect's DeclarationDescriptor: a declaration and the declaration that contains it.
package unnamed;

public abstract class DeclarationBase {
    public abstract Object getContainer();
}
