/*
 * Casts its argument to String and returns the result of PaywallTypes.a; a non-String argument
 * throws ClassCastException.
 */
package unnamed;

import androidx.media3.datasource.HttpDataSource;

public final class ContentTypePredicate implements ContentPredicate {
  @Override // unnamed.ContentPredicate
  public final boolean apply(Object obj) {
    return PaywallTypes.a((String) obj);
  }
}
