// Stand-in: the buffer pool that TransferState keeps (its library is unclear); the code names the type and nothing more of it.
package unnamed;

public final class BufferPool {
}
