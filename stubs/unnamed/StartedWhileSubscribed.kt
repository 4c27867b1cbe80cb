// Stand-in: kotlinx.coroutines' StartedWhileSubscribed (private to the served library): how long sharing goes on after
// the last subscriber leaves, and how long the replay cache is kept after that, in milliseconds.
package unnamed

class StartedWhileSubscribed(val stopTimeout: Long, val replayExpiration: Long)
