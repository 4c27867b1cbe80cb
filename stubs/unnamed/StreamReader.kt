// Stand-in: a reader of an okio source (served) into a buffer, with the job that completes at the source's end and
// its state (ClosedState once the source ended).
package unnamed

import kotlinx.coroutines.CompletableJob
import okio.Buffer
import okio.Source

class StreamReader(val source: Source, val buffer: Buffer, val completion: CompletableJob) {
    var state: Any? = null
}
