// Stand-in: compose foundation's DragEvent.DragCancelled (internal to compose).
package unnamed

class SuspendBase
