package unnamed;

import com.example.data.model.CountryItem;
import com.squareup.moshi.Types;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

public final class FetchCountries extends SuspendLambda implements Functions {

    public FetchCountries(int arity, TaskContinuation completion) {
        super(arity, completion);
    }

    @Override
    public final TaskContinuation create(Object value, TaskContinuation completion) {
        return new FetchCountries(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultFunctions.throwOnFailure(result);
        Request.Builder builder = new Request.Builder();
        builder.url("https://iptv-org.github.io/api/countries.json");
        Request request = builder.build();
        OkHttpClient okHttpClient = NetworkModule.httpClient;
        okHttpClient.getClass();
        ResponseBody body = new RealCall(okHttpClient, request, false).execute().body();
        String json;
        if (body == null || (json = body.string()) == null) {
            json = "";
        }
        ParameterizedType newParameterizedType = Types.newParameterizedType(List.class, CountryItem.class);
        List<CountryItem> countries = (List<CountryItem>) NetworkModule.moshi.adapter(newParameterizedType).fromJson(json);
        Iterable items = countries == null ? EmptyItems.INSTANCE : countries;
        ArrayList arrayList = new ArrayList();
        for (CountryItem countryItem : (Iterable<CountryItem>) items) {
            // An entry without a code is replaced by the two India entries.
            if (!TextFunctions.textEquals(countryItem.getCode(), "", true)) {
                arrayList.add(countryItem);
            } else {
                arrayList.add(new CountryItem("India", "", ""));
                arrayList.add(new CountryItem("India Geo-Locked", "", ""));
            }
        }
        return ListFunctions.sortedWith(arrayList, new NameComparator(22));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FetchCountries) create((TaskScope) scope, (TaskContinuation) completion)).invokeSuspend(UnitResult.INSTANCE);
    }
}
