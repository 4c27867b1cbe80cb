/*
 * Coroutine body that downloads the public channel list over HTTP, parses it, filters and
 * deduplicates the entries, and maps each remaining entry to a UnifiedChannel with a resolved logo
 * and group. It returns a Pair of the mapped list and the raw parsed list. Any exception during
 * the request, parsing or mapping yields a Pair of two empty lists instead. The HTTP call is
 * synchronous, so it blocks whichever thread runs the coroutine.
 */
package unnamed;

import com.example.data.model.LiveChannelItem;
import com.example.data.model.LiveChannelListResponse;
import com.example.data.model.UnifiedChannel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Loads the public channel list and maps it to unified channels.
 */
public final class SourceFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each invocation gets a fresh instance of arity 2 bound to the given completion.
        return new SourceFetcher(2, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SourceFetcher) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Shared fallback for a missing body, an unparsed response or a failure.
        Iterable emptyList = Collections.emptyList();
        ResultKt.throwOnFailure(obj);
        try {
            // host serves both as the request base and as the prefix for relative logo paths.
            String host = LiveTvKt.liveTvHost("channel_host_url", "https://channel-host.example");
            Request request = new Request.Builder().url(host + "/api/public/channels").build();
            OkHttpClient client = LiveTvKt.httpClient;
            client.getClass();
            ResponseBody body = new RealCall(client, request, false).execute().body();
            String json;
            // A null body becomes an empty string before parsing.
            if (body == null || (json = body.string()) == null) {
                json = "";
            }
            LiveChannelListResponse apiResponse = (LiveChannelListResponse) LiveTvKt.moshi.adapter(LiveChannelListResponse.class).fromJson(json);

            Iterable<LiveChannelItem> liveChannels;
            if (apiResponse == null || (liveChannels = apiResponse.getChannels()) == null) {
                liveChannels = emptyList;
            }

            // Skip fancode entries and entries with an excluded id
            ArrayList validChannels = new ArrayList();
            // The category comparison ignores case; the id comparison is case-sensitive.
            for (Object element : liveChannels) {
                LiveChannelItem channel = (LiveChannelItem) element;
                String category = channel.getCategory();
                String channelId = channel.getId();
                if (!StringsKt.equals(category, "fancode", true) && !StringsKt.equals(channelId, "", false)) {
                    validChannels.add(element);
                }
            }

            // Deduplicate channels by unique IDs
            HashSet seenIds = new HashSet();
            ArrayList filtered = new ArrayList();
            for (Object element : validChannels) {
                // HashSet.add returns false for an id already seen, so the first occurrence wins
                // and input order is kept.
                if (seenIds.add(((LiveChannelItem) element).getId())) {
                    filtered.add(element);
                }
            }

            ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
            for (Object element : filtered) {
                LiveChannelItem channel = (LiveChannelItem) element;

                // Resolve icon path
                String logoPath = channel.getLogo();
                // Only paths that start with a slash get the host prefix, so /img/a.png becomes
                // host plus /img/a.png; absolute or null logos pass through unchanged.
                String finalLogo = (logoPath != null && StringsKt.startsWith(logoPath, "/", false))
                    ? host + channel.getLogo()
                    : channel.getLogo();

                // Category classification
                String targetGroup = "Indian TV";
                String cName = channel.getName();
                // Case-insensitive keyword matches on the name take priority over the item's own
                // category.
                if (StringsKt.contains(cName, "cartoon", true) ||
                    StringsKt.contains(cName, "pogo", true) ||
                    StringsKt.contains(cName, "hungama", true) ||
                    StringsKt.contains(cName, "disney", true) ||
                    StringsKt.contains(cName, "nick", true) ||
                    StringsKt.contains(cName, "sonic", true) ||
                    StringsKt.contains(cName, "animax", true) ||
                    StringsKt.contains(cName, "power kids", true) ||
                    StringsKt.contains(cName, "gubbare", true)) {
                    targetGroup = "Kids";
                } else {
                    String originalCat = channel.getCategory();
                    // This category check runs before the non-blank check, so a match here maps to
                    // Kids.
                    if (originalCat != null && StringsKt.equals(originalCat, "", true)) {
                        targetGroup = "Kids";
                    } else {
                        String unifiedCat = channel.getCategory();
                        // A non-blank category replaces the default group; a null or blank one
                        // keeps Indian TV.
                        if (unifiedCat != null) {
                            if (!StringsKt.isBlank(unifiedCat)) {
                                targetGroup = channel.getCategory();
                            }
                        }
                    }
                }

                destination.add(new UnifiedChannel(
                    channel.getId(),
                    channel.getName(),
                    finalLogo,
                    targetGroup,
                    "",
                    true,
                    null,
                    null,
                    null,
                    false
                ));
            }
            // The second element is the unfiltered parsed list, not the filtered one.
            return new Pair(destination, liveChannels);
        } catch (Exception e) {
            // Catching Exception makes network, parse and cast failures all collapse to empty
            // results.
            return new Pair(emptyList, emptyList);
        }
    }

    public SourceFetcher(int arity, Continuation completion) {
        super(arity, completion);
    }
}
