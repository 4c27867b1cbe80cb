/*
 * Maps a key string through one of two behaviours chosen by variant: 0 delegates to
 * LocalMovieBoxServer.l, and any other value builds a name=value pair from url.
 */
package unnamed;

import com.example.data.network.LocalMovieBoxServer;

import okhttp3.HttpUrl;

public final class UrlTransform implements Config {
    public final int variant;
    public final HttpUrl url;

    public UrlTransform(HttpUrl url, int variant) {
        this.variant = variant;
        this.url = url;
    }

    @Override
    public final Object invoke(Object key) {
        int i = this.variant;
        HttpUrl httpUrl = this.url;
        String name = (String) key;
        switch (i) {
            case 0:
                return LocalMovieBoxServer.l(httpUrl, name);
            default:
                // A missing parameter gives an empty value, so key id yields id=7 for ?id=7 and
                // id= when the parameter is absent; a null key throws.
                name.getClass();
                String value = httpUrl.queryParameter(name);
                if (value == null) {
                    value = "";
                }
                return name + "=" + value;
        }
    }
}
