/*
 * Coroutine body that downloads a JSON country list with the shared OkHttp client and parses it
 * with Moshi into CountryItem objects. The request runs synchronously on the calling thread
 * against a host taken from LiveTvKt.liveTvHost, which is given a fallback value. Entries without
 * a code are expanded into two fixed entries, and the list is returned sorted by name. Network
 * failures surface as UncheckedIOException.
 */
package unnamed;

import com.example.data.model.CountryItem;
import com.squareup.moshi.Types;

import java.lang.reflect.ParameterizedType;
import java.util.Collections;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class FetchCountries extends SuspendLambda implements Function2<Object, Object, Object> {

    public FetchCountries(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; each call returns a fresh instance tied to the given
        // completion.
        return new FetchCountries(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure delivered on resume is rethrown before any work starts.
        ResultKt.throwOnFailure(result);
        Request.Builder builder = new Request.Builder();
        builder.url(LiveTvKt.liveTvHost("iptv_host_url", "https://iptv-org.github.io") + "/api/countries.json");
        Request request = builder.build();
        OkHttpClient okHttpClient = LiveTvKt.httpClient;
        okHttpClient.getClass();
        List<CountryItem> countries;
        try {
            // The call executes synchronously and blocks until the response body is read.
            ResponseBody body = new RealCall(okHttpClient, request, false).execute().body();
            String json;
            // A missing body or body text is parsed as an empty string.
            if (body == null || (json = body.string()) == null) {
                json = "";
            }
            // The adapter is built for the type List<CountryItem>.
            ParameterizedType newParameterizedType = Types.newParameterizedType(List.class, CountryItem.class);
            countries = (List<CountryItem>) LiveTvKt.moshi.adapter(newParameterizedType).fromJson(json);
        } catch (java.io.IOException e) {
            // A failed request reaches the caller, which keeps the list it had.
            throw new java.io.UncheckedIOException(e);
        }
        // A null parse result is treated as an empty list.
        Iterable items = countries == null ? Collections.emptyList() : countries;
        ArrayList arrayList = new ArrayList();
        for (CountryItem countryItem : (Iterable<CountryItem>) items) {
            // An entry without a code is replaced by the two India entries.
            if (!StringsKt.equals(countryItem.getCode(), "", true)) {
                arrayList.add(countryItem);
            } else {
                arrayList.add(new CountryItem("India", "", ""));
                arrayList.add(new CountryItem("India Geo-Locked", "", ""));
            }
        }
        // String.compareTo sorts case-sensitively, so upper-case initials come before lower-case
        // ones; the sort is stable, so equal names keep their input order.
        return CollectionsKt.sortedWith(arrayList, (a, b) -> ((CountryItem) a).getName().compareTo(((CountryItem) b).getName()));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance and runs its body right away with Unit as the resume value.
        return ((FetchCountries) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
