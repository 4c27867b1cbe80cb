/*
 * Builds data sources that read through a media cache: each call takes a new CacheDataSource from
 * the wrapped factory and wraps it with the one cache key held here.
 */
package unnamed;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.CacheDataSource;

public final class CachingDataSourceFactory implements DataSource.Factory {
    public final CacheDataSource.Factory cacheFactory;
    public final String cacheKey;

    public CachingDataSourceFactory(CacheDataSource.Factory factory, String key) {
        this.cacheFactory = factory;
        this.cacheKey = key;
    }

    @Override
    public final DataSource createDataSource() {
        CacheDataSource source = this.cacheFactory.createDataSource();
        return new KeyedDataSource(source, this.cacheKey);
    }
}
