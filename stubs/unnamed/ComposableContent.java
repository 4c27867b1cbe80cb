// Stand-in: a name of compose runtime's ComposableLambdaImpl in the decompiled files (see ContentPadding).
package unnamed;

public class ComposableContent extends ContentPadding {
    public ComposableContent(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }

    public ComposableContent(int key, Object lambda) {
        super(key, lambda, true);
    }


}
