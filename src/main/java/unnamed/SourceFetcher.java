package unnamed;

import com.example.data.model.LiveChannelItem;
import com.example.data.model.LiveChannelListResponse;
import com.example.data.model.UnifiedChannel;

import java.util.ArrayList;
import java.util.HashSet;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

/**
 * Loads the public channel list and maps it to unified channels.
 */
public final class SourceFetcher extends mf4 implements vb1 {
    @Override
    public final jd0 create(Object value, jd0 completion) {
        return new SourceFetcher(2, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SourceFetcher) create((we0) p1, (jd0) p2)).invokeSuspend(bs4.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Iterable emptyList = rx0.a;
        tu1.J(obj);
        try {
            Request request = new Request.Builder().f("https://channel-host.example/api/public/channels").a();
            OkHttpClient client = LiveTvKt.httpClient;
            client.getClass();
            ResponseBody body = new RealCall(client, request, false).execute().g;
            String json;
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
            for (Object element : liveChannels) {
                LiveChannelItem channel = (LiveChannelItem) element;
                String category = channel.getCategory();
                String channelId = channel.getId();
                if (!IntsKt.m0(category, "fancode", true) && !IntsKt.t0(channelId, "", false)) {
                    validChannels.add(element);
                }
            }

            // Deduplicate channels by unique IDs
            HashSet seenIds = new HashSet();
            ArrayList filtered = new ArrayList();
            for (Object element : validChannels) {
                if (seenIds.add(((LiveChannelItem) element).getId())) {
                    filtered.add(element);
                }
            }

            ArrayList destination = new ArrayList(j40.P0(filtered, 10));
            for (Object element : filtered) {
                LiveChannelItem channel = (LiveChannelItem) element;

                // Resolve icon path
                String logoPath = channel.getLogo();
                String finalLogo = (logoPath != null && IntsKt.t0(logoPath, "/", false))
                    ? "https://channel-host.example" + channel.getLogo()
                    : channel.getLogo();

                // Category classification
                String targetGroup = "Indian TV";
                String cName = channel.getName();
                if (StringUtils.x0(cName, "cartoon", true) ||
                    StringUtils.x0(cName, "pogo", true) ||
                    StringUtils.x0(cName, "hungama", true) ||
                    StringUtils.x0(cName, "disney", true) ||
                    StringUtils.x0(cName, "nick", true) ||
                    StringUtils.x0(cName, "sonic", true) ||
                    StringUtils.x0(cName, "animax", true) ||
                    StringUtils.x0(cName, "power kids", true) ||
                    StringUtils.x0(cName, "gubbare", true)) {
                    targetGroup = "Kids";
                } else {
                    String originalCat = channel.getCategory();
                    if (originalCat != null && StringUtils.x0(originalCat, "", true)) {
                        targetGroup = "Kids";
                    } else {
                        String unifiedCat = channel.getCategory();
                        if (unifiedCat != null) {
                            if (!StringUtils.J0(unifiedCat)) {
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
                    null,
                    true,
                    null,
                    null,
                    null,
                    false,
                    976, null
                ));
            }
            return new CharIndexPair(destination, liveChannels);
        } catch (Exception e) {
            return new CharIndexPair(emptyList, emptyList);
        }
    }

    public SourceFetcher(int arity, jd0 completion) {
        super(arity, completion);
    }
}
