package unnamed;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheKeyFactory;

/**
 * The media cache's key of a request (case 4 of the merged lambda class): the key that
 * KeyedDataSource set on it, else its URI.
 */
public final class NonNullChecks implements CacheKeyFactory {
    public final int kind;

    public NonNullChecks(int kind) {
        this.kind = kind;
    }

    @Override
    public String buildCacheKey(DataSpec dataSpec) {
        return dataSpec.key != null ? dataSpec.key : dataSpec.uri.toString();
    }
}
