/*
 * Resolves l81 keys to values through a memoizing cache created from the mf2 context. The
 * constructor builds that cache and a vo0 resolver, which is wired to this instance, two provider
 * objects and the given lookups and checker. fetch opens a stream only for keys that pass the
 * za4.j check and hands it to l12.z. a() reports whether a key resolves to null. b appends a key's
 * cached value when one exists, and i always returns yx0.a.
 */
package unnamed;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MediaFetcher implements d93 {
    public final mf2 context;
    public final mq2 cacheKey;
    public final kf2 cache;
    public final vo0 resolver;

    public MediaFetcher(mf2 context, u52 provider, mq2 cacheKey, m33 classFinder, kw1 firstLookup, kw1 secondLookup, e13 checker, ue3 settings) {
        this.context = context;
        this.cacheKey = cacheKey;
        this.cache = context.c(new s(this, 1));
        zv3 lookup = new zv3(this, 18);
        io1 messageWriter = new io1(cacheKey, classFinder, pt.m);
        jg1 key = jg1.t;
        List providers = oq1.u0(new y10[]{new ot(context, cacheKey), new dw1(context, cacheKey)});
        y01 extensionRegistry = pt.m.a;
        h30 listener = kz0.k;
        this.resolver = new vo0(context, cacheKey, lookup, messageWriter, this, listener, key, providers, classFinder, firstLookup, secondLookup, extensionRegistry, checker, settings, null, 786432);
    }

    @Override
    public final boolean a(l81 key) {
        key.getClass();
        Object cached = this.cache.b.get(key);
        // When the cache holds nothing for the key, or holds the COMPUTING marker, fetch is called
        // directly instead of going through cache.invoke. The method returns true only when the
        // resolved value is null.
        return ((cached == null || cached == lf2.COMPUTING) ? fetch(key) : (a93) this.cache.invoke(key)) == null;
    }

    @Override
    public final void b(l81 key, ArrayList arrayList) {
        key.getClass();
        Object value = this.cache.invoke(key);
        // Null results are skipped, so the list gains at most one element per call.
        if (value != null) {
            arrayList.add(value);
        }
    }

    public final vt fetch(l81 key) {
        InputStream stream;
        key.getClass();
        // Only keys for which h(za4.j) is true get a stream. For all other keys fetch returns
        // null.
        if (!key.h(za4.j)) {
            stream = null;
        } else {
            pt.m.getClass();
            stream = xt.a(pt.a(key));
        }
        // A null stream, whether from the key check or from xt.a, also makes fetch return null.
        return stream != null ? l12.z(key, this.context, this.cacheKey, stream) : null;
    }

    @Override
    public final Collection i(l81 key, hb1 filter) {
        key.getClass();
        // Neither the key nor the filter affects the result.
        return yx0.a;
    }
}
