// Stand-in: androidx.core's ScrollFeedbackProviderCompat on API 35, backed by the platform's provider.
package unnamed;

import android.view.ScrollFeedbackProvider;
import android.view.View;

public final class ScrollImpl35 implements ScrollImpl {
    public final ScrollFeedbackProvider provider;

    public ScrollImpl35(View view) {
        this.provider = ScrollFeedbackProvider.createProvider(view);
    }
}
