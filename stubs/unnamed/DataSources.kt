// Stand-in: the data source that MovieSearchFetcher's SharedDataLoader loads from; nothing in the tree names what it holds, so it has nothing to load.
package unnamed

object DataSources {
    @JvmField val primary = Source()

    class Source {
        suspend fun load(): List<Any> = emptyList()
    }
}
