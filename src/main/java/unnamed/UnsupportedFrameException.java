/*
 * An IllegalArgumentException that names an unsupported na1 frame in its message. a builds a new
 * exception for the same frame and sets this instance as its cause.
 */
package unnamed;

public final class UnsupportedFrameException extends IllegalArgumentException implements od0 {

        public final na1 frame;

        public UnsupportedFrameException(na1 frame) {
        // The message is built before the null check, so a null frame yields a message ending in
        // null and then throws NullPointerException.
        super("Unsupported frame type: " + frame);
            frame.getClass();
            this.frame = frame;
        }

        @Override
    public final Throwable a() {
            UnsupportedFrameException unsupportedFrameException = new UnsupportedFrameException(this.frame);
        unsupportedFrameException.initCause(this);
            return unsupportedFrameException;
        }
}
