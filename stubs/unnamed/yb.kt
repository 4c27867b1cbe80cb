// Stand-in: R8's name for the flow block that decodes a body's elements: it holds what it was given (the converter,
// the body, the element serializer, the charset), with its continuation and kind.
package unnamed

import java.nio.charset.Charset

class yb(val extension: d32, val body: Any?, val serializer: Any?, val charset: Charset, val continuation: Any?, val kind: Int)
