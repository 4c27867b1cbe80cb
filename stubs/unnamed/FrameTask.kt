// Stand-in: R8's merged frame block class under this name: kind 4 waits for the frame and answers its time.
package unnamed

class FrameTask(val event: FrameEvent, val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = frameTimeNanos
}
