// Stand-in: a compose value that StateSetter's cases 1 and 2 store as they get it, of unclear kind; nothing of it
// is read.
package unnamed;

public interface SelectedValue {


}
