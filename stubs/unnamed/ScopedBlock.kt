// Stand-in: a block that runs with its holder.
package unnamed

class ScopedBlock(val block: suspend (ScopedBlock) -> Unit)
