// Stand-in: the decompiled code's name for the touch handler of compose ui's pointerInteropFilter, a
// kotlin.jvm.functions.Function1 from MotionEvent to Boolean.
package unnamed;

public interface TouchHandler extends kotlin.jvm.functions.Function1 {
}
