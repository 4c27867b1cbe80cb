// Stand-in: compose ui's EditProcessor (not served): the text field value b it holds.
package unnamed;

public class MessageWriter {
    public vi4 b;
}
