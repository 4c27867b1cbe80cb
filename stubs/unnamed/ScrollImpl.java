// Stand-in: androidx.core's ScrollFeedbackProviderCompat implementation, chosen by NestedScrollHelper per platform level.
package unnamed;

public interface ScrollImpl {
}
