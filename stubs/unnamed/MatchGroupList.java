// Stand-in: the groups of a MatchResultImpl (kotlin-stdlib's match group collection); group 0 is the whole match, an unmatched group is null.
package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;
import kotlin.ranges.RangesKt;
import kotlin.text.MatchGroup;

public final class MatchGroupList extends AbstractList {
    public final MatchResultImpl result;

    public MatchGroupList(MatchResultImpl result) {
        this.result = result;
    }

    @Override
    public int size() {
        return this.result.matcher.groupCount() + 1;
    }

    @Override
    public Object get(int index) {
        Matcher matcher = this.result.matcher;
        int start = matcher.start(index);
        if (start < 0) {
            return null;
        }
        return new MatchGroup(matcher.group(index), RangesKt.until(start, matcher.end(index)));
    }
}
