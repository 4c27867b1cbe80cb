// Stand-in: compose ui's EditProcessor (compose ui is not served): the text field value b it holds.
package unnamed;

public class EditProcessor {
    public vi4 b;
}
