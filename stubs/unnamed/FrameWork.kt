// Stand-in: work that a frame loop runs on a frame. The owner of the work implements it.
package unnamed

fun interface FrameWork {
    fun perform()
}
