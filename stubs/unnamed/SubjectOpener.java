// Stand-in: what the search results' rows (MediaListItemContent's default row) hand to their tap: compose ui's
// FocusManager (e61), which the tap clears before it opens the title.
package unnamed;

public interface SubjectOpener {
}
