// Stand-in: compose foundation's text field HandleState / selection mode (not served).
package unnamed;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
