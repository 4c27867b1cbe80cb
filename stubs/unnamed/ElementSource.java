// Stand-in: kotlin-reflect's SourceElement: where a declaration comes from; NONE when it has no source.
package unnamed;

public final class ElementSource {
    public static final ElementSource NONE = new ElementSource();
}
