// Stand-in: a kotlin-reflect look-up of unclear kind (DispatchLambda 6): the registry it looks in and its options.
package unnamed;

public class SelectionRequest {
    public final Object registry;
    public final Object options;

    public SelectionRequest(Object registry, Object options) {
        this.registry = registry;
        this.options = options;
    }
}
