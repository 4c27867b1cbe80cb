// Stand-in: where SuspendBlock2's kind 4 hands its values (compose text input, not served); the tree calls no member of
// it.
package unnamed

interface TaskSink
