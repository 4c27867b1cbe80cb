// Stand-in: compose ui's text input session of a view (not served): the input connection it opened, if any.
package unnamed;

public class InputSession {
    public RecordingConnection connection;
}
