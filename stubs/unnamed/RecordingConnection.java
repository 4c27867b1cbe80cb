// Stand-in: compose ui's RecordingInputConnection (not served): the input connection an editor writes through; it
// hands each edit to its listener, and closing it lets go of the listener.
package unnamed;

public class RecordingConnection {
    public Config onEdit;

    public void sendEdit(EditCommand command) {
        if (onEdit != null) {
            onEdit.invoke(command);
        }
    }

    public void closeConnection() {
        onEdit = null;
    }
}
