// Stand-in: androidx.core's FontRequestWorker font fetch; hands each request to the served FontsContractCompat, first success wins.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

import java.util.List;

public abstract class LoaderFactory {
    public static FontLoadResult load(String name, Context context, List<FontRequest> requests, int style) {
        int failure = -3;
        for (FontRequest request : requests) {
            FontsContractCompat.FontFamilyResult family;
            try {
                // In this stub any exception while fetching counts as -1 (provider not found),
                // while androidx gives that code only for a missing provider package.
                family = FontsContractCompat.fetchFonts(context, null, request);
            } catch (Exception e) {
                failure = -1;
                continue;
            }
            if (family.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
                failure = family.getStatusCode() == 1 ? -2 : -3;
                continue;
            }
            Typeface typeface = TypefaceCompat.createFromFontInfo(context, null, family.getFonts(), style);
            if (typeface != null) {
                return new FontLoadResult(typeface);
            }
        }
        return new FontLoadResult(failure);
    }
}
