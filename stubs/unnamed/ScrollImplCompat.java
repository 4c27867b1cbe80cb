// Stand-in: androidx.core's ScrollFeedbackProviderCompat below API 35, which gives no feedback.
package unnamed;

public final class ScrollImplCompat implements ScrollImpl {
    public final int kind;

    public ScrollImplCompat(int kind) {
        this.kind = kind;
    }
}
