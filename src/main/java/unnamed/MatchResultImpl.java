/*
 * Wraps a java.util.regex Matcher positioned on one match, together with the input it searched. It
 * exposes the groups, their texts, the match range and the next match. The group list is built on
 * first request and cached. nextMatch searches with a fresh matcher from the same pattern, so this
 * result's matcher is never moved.
 */
package unnamed;
import kotlin.ranges.IntRange;

import java.util.List;
import java.util.regex.Matcher;

public final class MatchResultImpl implements TextMatch {

    public final Matcher matcher;
    public final CharSequence input;
    public MatchGroupList groupsCache;

    public MatchResultImpl(Matcher matcher, CharSequence input) {
        // Throws NullPointerException at once if input is null.
        input.getClass();
        this.matcher = matcher;
        this.input = input;
    }

    @Override // unnamed.TextMatch
    public final List getGroups() {
        // Created lazily and then reused, so repeated calls return the same list object.
        if (this.groupsCache == null) {
            this.groupsCache = new MatchGroupList(this);
        }
        MatchGroupList groups = this.groupsCache;
        groups.getClass();
        return groups;
    }

    /** The groups' texts, group 0 the whole match; a group that took part in no match gives "" (kotlin's groupValues). */
    public final List<String> getGroupValues() {
        List<String> values = new java.util.ArrayList<>();
        // The loop runs groupCount() + 1 times; for example, a pattern with two groups yields
        // three values.
        for (int i = 0; i <= this.matcher.groupCount(); i++) {
            String group = this.matcher.group(i);
            values.add(group == null ? "" : group);
        }
        return values;
    }

    public final IntRange getRange() {
        Matcher matcher = this.matcher;
        return MathUtils.range(matcher.start(), matcher.end());
    }

    public final MatchResultImpl nextMatch() {
        Matcher matcher = this.matcher;
        // An empty match moves one character ahead so the search does not stall.
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        CharSequence input = this.input;
        // Example: for an input of length 3 and an empty match at 3, end becomes 4, which is past
        // the end, so the result is null.
        if (end > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        nextMatcher.getClass();
        return MatchFinder.find(nextMatcher, end, input);
    }
}
