// Stand-in: a regular-expression match result (kotlin.text.MatchResult in kotlin-stdlib), with the member its implementer gives.
package unnamed;

import java.util.List;

public interface TextMatch {
    List getGroups();
}
