/*
 * Refuses to write once closed is set; otherwise overwrites the file through writeTo on a
 * FileSink, then syncs its descriptor to disk.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream

class SyncFileWriter(file: File) : BaseFileWriter(file) {

    suspend fun write(data: Any) {
        if (closed.get()) {
            error("This scope has already been closed.")
        }
        FileOutputStream(file).use {
            writeTo(data, FileSink(it))
            it.getFD().sync()
        }
    }
}
