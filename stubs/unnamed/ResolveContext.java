// Stand-in: kotlin-reflect's LazyJavaResolverContext as a type parameter resolver makes its child (the R8 copy of
// kotlin-reflect is not rebuilt; plain stand-in): the components, the type parameter resolver and the delegate of the
// default type qualifiers.
package unnamed;

public class ResolveContext {
    public final ResolverComponents components;
    public final TypeParameterResolver resolver;
    public final ResolveDelegate delegate;
    public Annotations annotations;

    public ResolveContext(ResolverComponents components, TypeParameterResolver resolver, ResolveDelegate delegate) {
        this.components = components;
        this.resolver = resolver;
        this.delegate = delegate;
    }
}
