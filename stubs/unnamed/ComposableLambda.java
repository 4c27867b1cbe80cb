// Stand-in: a name of compose runtime's ComposableLambdaImpl in the decompiled files (see ContentPadding).
package unnamed;

public class ComposableLambda extends ContentPadding {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }

    public ComposableLambda(int key, Object lambda) {
        super(key, lambda, true);
    }


}
