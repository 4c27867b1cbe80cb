// Stand-in: compose foundation's DragEvent (not served); a is the cancellation of a drag.
package unnamed;

public final class xs0 {
    public static final xs0 a = new xs0();
}
