// Stand-in: kotlinx.coroutines' ChildHandleNode (internal to the served library): the node in a parent job's list that
// holds one child job.
package unnamed

import kotlinx.coroutines.Job

abstract class ChildHandleEntry(val childJob: Job) : ChildHandleNode()
