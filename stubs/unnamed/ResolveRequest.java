// Stand-in: kotlin-reflect's FindClassRequest of a package scope (the R8 copy of kotlin-reflect is not rebuilt; plain
// stand-in): the class's name, and its Java class when it is already known.
package unnamed;

public final class ResolveRequest {
    public final SelectionEvent event;
    public final ClassInfo classInfo;

    public ResolveRequest(SelectionEvent event, ClassInfo classInfo) {
        this.event = event;
        this.classInfo = classInfo;
    }
}
