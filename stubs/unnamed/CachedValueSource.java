// Stand-in: one of the shared objects that DefaultInstanceSupplier gives (its library is unclear); nothing of it is
// called, so it has no members.
package unnamed;

public final class CachedValueSource {
    public static final CachedValueSource instance = new CachedValueSource();
}
