// Stand-in: the body of media3's HttpDataSource.REJECT_PAYWALL_TYPES that ContentTypePredicate calls by R8's letter; it hands on to that predicate.
package unnamed;

import androidx.media3.datasource.HttpDataSource;

public abstract class PaywallTypes {
    public static boolean a(String contentType) {
        return HttpDataSource.REJECT_PAYWALL_TYPES.apply(contentType);
    }
}
