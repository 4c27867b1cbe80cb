// Stand-in: kotlin-stdlib's regex search helper: the next match from a position, or null.
package unnamed;

import java.util.regex.Matcher;

public final class MatchFinder {
    public static MatchResultImpl find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatchResultImpl(matcher, input) : null;
    }
}
