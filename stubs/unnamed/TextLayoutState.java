// Stand-in: compose foundation's text layout state of a text field (not served): the last layout result (kj4) and the
// callback told of each new one.
package unnamed;

public class TextLayoutState {
    public kj4 layout;
    public Config onLayout;

    public void setLayout(kj4 layout) {
        this.layout = layout;
    }
}
