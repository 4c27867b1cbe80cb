// Stand-in: a late-set holder of a resolver (kotlin-reflect's lateinit fields), read by the annotation loader.
package unnamed;

public final class ResolverHolder {
    public Object resolver;
}
