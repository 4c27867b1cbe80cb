// Stand-in: compose ui's view holder of a text input session (compose ui is not served): the view that takes input.
package unnamed;

public class ViewScope {
    public android.view.View view;
}
