// Stand-in: the events of a frame loop: a tick.
package unnamed

enum class FrameEvent { TICK }
