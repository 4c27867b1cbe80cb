package unnamed

import androidx.media3.datasource.cache.SimpleCache

/** The process's one media cache: SimpleCache allows one instance per folder. Guarded by this object. */
object SimpleCacheHolder {
    @JvmField var cache: SimpleCache? = null
}
