/*
 * Click handler for a group header. A group with exactly one file sets that file as the selected
 * file and stops there. Otherwise it copies the set of expanded titles, removes or adds this title
 * depending on expanded, and stores the copy back.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;

/** A downloaded group's header: a single file becomes the selected file (the player chooser opens), else the group's file list opens or closes. */
public final class ExpandToggleAction implements ClickAction {
    public final List files;
    public final boolean expanded;
    public final String title;
    public final MutableState selectedFile;
    public final MutableState expandedTitles;

    public ExpandToggleAction(List files, boolean expanded, String title, MutableState selectedFile, MutableState expandedTitles) {
        this.files = files;
        this.expanded = expanded;
        this.title = title;
        this.selectedFile = selectedFile;
        this.expandedTitles = expandedTitles;
    }

    @Override
    public final Object invoke() {
        // With one file there is no list to open, and the expanded set is left untouched.
        if (this.files.size() == 1) {
            this.selectedFile.setValue(this.files.get(0));
            return Unit.INSTANCE;
        }
        // A new LinkedHashSet, which keeps the order of titles, is built and set, instead of
        // editing the held collection, so the state receives a value that differs from the old
        // one.
        java.util.Set titles = new java.util.LinkedHashSet((java.util.Collection) this.expandedTitles.getValue());
        if (this.expanded) {
            titles.remove(this.title);
        } else {
            titles.add(this.title);
        }
        this.expandedTitles.setValue(titles);
        return Unit.INSTANCE;
    }
}
