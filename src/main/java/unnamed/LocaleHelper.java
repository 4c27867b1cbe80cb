/*
 * Turns a comma-separated string of language tags into an Android LocaleList.
 */
package unnamed;

import android.os.LocaleList;

public abstract class LocaleHelper {
    public static final LocaleList localeListOf(String str) {
        return LocaleList.forLanguageTags(str);
    }
}
