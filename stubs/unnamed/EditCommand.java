// Stand-in: compose ui's EditCommand (not served): one edit an input method makes to a text field.
package unnamed;

public interface EditCommand {
}
