/*
 * When run as a coroutine, prepares a main player and a preview player for one video URL. It
 * builds an HTTP source with a user agent and headers chosen from the view model and the URL. It
 * wraps that source in a process-wide disk cache and attaches an optional subtitle track. For a TV
 * show whose selected episode is in the queue, it loads the whole queue with that episode at its
 * position. It then prepares and seeks the main player, starts it if the view model says so, and
 * sets up the preview player. An empty URL does nothing.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.media3.common.MediaItem;
import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.extractor.DefaultExtractorsFactory;

import com.example.data.model.Episode;
import com.example.data.model.MovieSubject;
import com.example.data.model.SubtitleItem;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class VideoPlaybackSetup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String videoUrl;
    public final MovieViewModel settings;
    public final String cookie;
    public final Context context;
    public final String subtitleUrl;
    public final MovieSubject subject;
    public final ExoPlayer player;
    public final ExoPlayer previewPlayer;

    /**
     * create passes every captured value unchanged into each new copy. The scope argument is not
     * stored.
     */
    public VideoPlaybackSetup(String videoUrl, MovieViewModel movieViewModel, String cookie, Context context, String subtitleUrl, MovieSubject subject, ExoPlayer player, ExoPlayer previewPlayer, Continuation continuation) {
        super(2, continuation);
        this.videoUrl = videoUrl;
        this.settings = movieViewModel;
        this.cookie = cookie;
        this.context = context;
        this.subtitleUrl = subtitleUrl;
        this.subject = subject;
        this.player = player;
        this.previewPlayer = previewPlayer;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new VideoPlaybackSetup(this.videoUrl, this.settings, this.cookie, this.context, this.subtitleUrl, this.subject, this.player, this.previewPlayer, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh copy for the given scope and runs its body with Unit as the resumed
        // result.
        return ((VideoPlaybackSetup) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // An empty URL skips all setup, leaves both players untouched and still returns Unit.
        if (this.videoUrl.length() > 0) {
            // The user agent is picked in order. The first string applies when the view model
            // reports castle or the URL holds one host fragment, the second for anifam, and the
            // third otherwise, so castle wins over anifam.
            String userAgent = (this.settings.isCastle() || StringsKt.contains(this.videoUrl, "fcxmb.com", false)) ? "okhttp/4.9.0" : this.settings.isAnifam() ? "okhttp/4.12.0" : "MovieBoxPro/16.2.1 (Android 14; com.community.mbox.in)";
            // Cross-protocol redirects are allowed, so a redirect between HTTPS and HTTP is
            // followed.
            DefaultHttpDataSource.Factory factory = new DefaultHttpDataSource.Factory().setUserAgent(userAgent).setAllowCrossProtocolRedirects(true);
            Map headers = new LinkedHashMap();
            // Referer and Origin are preset for anifam or some URL fragments. Headers parsed from
            // the cookie value go into the same map afterwards and can overwrite them.
            if (this.settings.isAnifam() || StringsKt.contains(this.videoUrl, "dramahot.top", false) || StringsKt.contains(this.videoUrl, "zokoanime", false)) {
                headers.put("Referer", "https://zokoanime.video/");
                headers.put("Origin", "https://zokoanime.video");
            }
            if (this.cookie.length() > 0) {
                // A value holding "Referer=" or "Origin=" is a ';'-separated list of headers, anything else a plain cookie
                if (!StringsKt.contains(this.cookie, "=", false) || (!StringsKt.contains(this.cookie, "Referer=", false) && !StringsKt.contains(this.cookie, "Origin=", false))) {
                    headers.put("Cookie", this.cookie);
                } else {
                    // Each piece that does not split into exactly two parts is skipped, and keys
                    // and values are trimmed. For example, "Referer = r; Origin=o" yields Referer
                    // "r" and Origin "o".
                    for (Object entry : StringsKt.split(this.cookie, new String[]{";"}, false, 6)) {
                        List split = StringsKt.split((String) entry, new String[]{"="}, false, 2);
                        if (split.size() == 2) {
                            Object key = StringsKt.trim((CharSequence) split.get(0)).toString();
                            Object value = StringsKt.trim((CharSequence) split.get(1)).toString();
                            headers.put(key, value);
                        }
                    }
                }
            }
            // Default request properties are set only when at least one header was collected.
            if (!headers.isEmpty()) {
                factory.setDefaultRequestProperties(headers);
            }
            CacheDataSource.Factory cacheDataSourceFactory = new CacheDataSource.Factory();
            SimpleCacheHolder instance = SimpleCacheHolder.INSTANCE;
            Context appContext = this.context;
            SimpleCache simpleCache;
            // The cache is created lazily under the holder's lock. As a result, every run reuses
            // one SimpleCache for the directory instead of opening a second one.
            synchronized (instance) {
                appContext.getClass();
                if (SimpleCacheHolder.cache == null) {
                    File cacheDir = new File(appContext.getCacheDir(), "media_video_cache");
                    // Once the cache holds more than 314572800 bytes, least recently used content
                    // is evicted.
                    LeastRecentlyUsedCacheEvictor evictor = new LeastRecentlyUsedCacheEvictor(314572800L);
                    StandaloneDatabaseProvider dbProvider = new StandaloneDatabaseProvider(appContext);
                    SimpleCacheHolder.cache = new SimpleCache(cacheDir, evictor, dbProvider);
                }
                simpleCache = SimpleCacheHolder.cache;
                simpleCache.getClass();
            }

            // Reads that miss the cache go to the upstream factory, which carries the user agent
            // and headers built above.
            CacheDataSource.Factory dataSource = cacheDataSourceFactory.setCache(simpleCache).setUpstreamDataSourceFactory(factory).setCacheKeyFactory(new NonNullChecks(4)).setFlags(2);
            dataSource.getClass();
            CachingDataSourceFactory cacheDataSourceFactoryWrapper = new CachingDataSourceFactory(dataSource, this.videoUrl);
            MediaItem.Builder uri = new MediaItem.Builder().setUri(Uri.parse(this.videoUrl));
            uri.getClass();
            String subtitleUrl = this.subtitleUrl;
            if (subtitleUrl != null && subtitleUrl.length() != 0) {
                // The MIME type comes from the extension alone, ignoring case. "subs.VTT" is
                // WebVTT, and anything else, such as "subs.srt" or a URL with no extension, is
                // treated as SubRip.
                String subMime = StringsKt.endsWith(this.subtitleUrl, ".vtt", true) ? "text/vtt" : "application/x-subrip";
                // The language falls back to "en" when no subtitle is selected or the selected one
                // has no language.
                String subLang = "en";
                SubtitleItem item = this.settings.getSubtitle();
                if (item != null) {
                    String lang = item.getLanguage();
                    if (lang != null) {
                        subLang = lang;
                    }
                }
                MediaItem.SubtitleConfiguration configuration = new MediaItem.SubtitleConfiguration.Builder(Uri.parse(this.subtitleUrl)).setMimeType(subMime).setLanguage(subLang).setSelectionFlags(1).build();
                configuration.getClass();
                uri.setSubtitleConfigurations(CollectionsKt.listOf(configuration));
            }
            DefaultMediaSourceFactory msFactory = new DefaultMediaSourceFactory(cacheDataSourceFactoryWrapper, new DefaultExtractorsFactory());
            MediaItem mediaItem = uri.build();
            MediaSource mediaSource = msFactory.createMediaSource(mediaItem);
            mediaSource.getClass();
            Episode currentEpisode = this.settings.getSelectedEpisode();

            List queue = this.settings.getEpisodes();
            // The playlist path needs a TV show, a non-empty episode list and a selected episode.
            // Otherwise only the single source is set.
            boolean shouldPrePopulate = this.subject.isTvShow() && !queue.isEmpty() && currentEpisode != null;

            if (shouldPrePopulate) {
                int index = -1;
                for (int i = 0; i < queue.size(); i++) {
                    // The index is the first position whose id equals the selected episode's id.
                    // If none matches, it stays -1 and the single source is used instead.
                    if (Icons.areEqual(((Episode) queue.get(i)).getEpisodeId(), currentEpisode.getEpisodeId())) {
                        index = i;
                        break;
                    }
                }

                if (index != -1) {
                    // Every other episode gets a placeholder source so the playlist keeps the queue's order
                    ArrayList mediaSources = new ArrayList(CollectionsKt.collectionSizeOrDefault(queue, 10));
                    for (Episode ep : (List<Episode>) queue) {
                        MediaSource currentSource;
                        // Each queue entry with the selected id receives the real source. Every
                        // other entry gets a placeholder item whose media id is its episode id.
                        if (Icons.areEqual(ep.getEpisodeId(), currentEpisode.getEpisodeId())) {
                            currentSource = mediaSource;
                        } else {
                            MediaItem placeholderItem = new MediaItem.Builder().setMediaId(ep.getEpisodeId()).setUri(Uri.parse("http://dummy.mp4")).build();
                            MediaSource placeholder = msFactory.createMediaSource(placeholderItem);
                            placeholder.getClass();
                            currentSource = placeholder;
                        }
                        mediaSources.add(currentSource);
                    }
                    // For example, with episodes A, B and C and B selected, the list is a
                    // placeholder for A, the real source for B and a placeholder for C. Playback
                    // starts at index 1 at the saved elapsed time.
                    this.player.setMediaSources(mediaSources, index, this.settings.getElapsedTime());
                } else {
                    this.player.setMediaSource(mediaSource, this.settings.getElapsedTime());
                }
            } else {
                this.player.setMediaSource(mediaSource, this.settings.getElapsedTime());
            }

            // prepare runs only after the sources are set, so the player loads the chosen items.
            this.player.prepare();
            // Only a positive elapsed time seeks.
            if (this.settings.getElapsedTime() > 0) {
                // This repeats the start position already passed along with the source, seeking
                // again after prepare.
                this.player.seekTo(this.settings.getElapsedTime());
            }
            // play is called only when the view model reports watching; otherwise the player is
            // just prepared here.
            if (this.settings.isWatching()) {
                this.player.play();
            }
            // The preview player gets a source built from the same media item, subtitle included.
            // A failure is logged and swallowed, so the main player's setup is kept.
            try {
                MediaSource previewSource = msFactory.createMediaSource(uri.build());
                previewSource.getClass();
                this.previewPlayer.setMediaSource(previewSource);
                this.previewPlayer.prepare();
            } catch (Throwable th) {
                Log.e("PlayerScreen", "Failed to prepare preview player", th);
            }
        }
        return Unit.INSTANCE;
    }
}
