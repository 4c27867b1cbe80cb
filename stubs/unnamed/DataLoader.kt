// Stand-in: DataStore's store (DataStoreImpl, served, but its read is private to the library) as its read under the
// file lock reaches it: the read of the data, which handles corruption (load), and the version counter of the
// store's process coordinator; and the outcome of a read (DataStore's State and ReadException, internal to the
// library): the data or the failure, with the version read.
package unnamed

interface DataLoader {
    suspend fun load(hasWriteFileLock: Boolean): Any?

    fun counter(): VersionCounter
}

interface VersionCounter {
    suspend fun current(): Int
}

open class ReadState(val version: Int)

class LoadError(val readException: Throwable, version: Int) : ReadState(version)
