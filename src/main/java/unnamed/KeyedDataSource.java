package unnamed;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;
import androidx.media3.datasource.cache.CacheDataSource;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * A cache data source whose requests of the stream carry one cache key, so a stream whose URL changes
 * from one resolution to the next (signed links: another query) still finds the bytes cached under the key;
 * what else the media source loads through it (a side-loaded subtitle, a playlist's segments) keeps its own.
 */
public final class KeyedDataSource implements DataSource {
    public final CacheDataSource source;
    public final String cacheKey;

    public KeyedDataSource(CacheDataSource source, String cacheKey) {
        this.source = source;
        this.cacheKey = cacheKey;
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        this.source.addTransferListener(transferListener);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        boolean stream = String.valueOf(Uri.parse(this.cacheKey).getPath()).equals(dataSpec.uri.getPath());
        return this.source.open(stream ? dataSpec.buildUpon().setKey(this.cacheKey).build() : dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return this.source.read(buffer, offset, length);
    }

    @Override
    public Uri getUri() {
        return this.source.getUri();
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return this.source.getResponseHeaders();
    }

    @Override
    public void close() throws IOException {
        this.source.close();
    }
}
