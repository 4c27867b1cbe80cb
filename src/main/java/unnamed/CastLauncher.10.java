package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Configuration;
import android.media.AudioManager;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.AudioAttributes;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.upstream.DefaultAllocator;

import com.example.data.model.AniFamAnimeItem;
import com.example.data.model.Episode;
import com.example.data.model.MovieSubject;
import com.example.data.model.PlayInfo;
import com.example.data.model.ResourceDetector;
import com.example.data.model.SeasonInfo;
import com.example.data.model.StreamItem;
import com.example.data.model.SubtitleItem;
import com.example.data.model.W2GHost;
import com.example.data.model.W2GRoomDetail;
import com.example.data.model.W2GRoomEpisode;
import com.example.data.model.W2GRoomItem;
import com.example.data.model.W2GState;
import com.google.android.gms.cast.framework.CastContext;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds the player screen composable and small typed readers and writers for its state holders.
 */
public abstract class CastLauncher {

    /**
     * Draws the player with its gestures, overlays, cast controls, menus, episode lists and
     * watch-party UI. It exits early until both play info and a subject exist.
     */
    public static final void PlayerScreen(MovieViewModel viewModel, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1812293980);
        // changed holds the caller's change flags for viewModel, and the result is ORed in as 4
        // (0b0100, different instance) or 2 (0b0010, same instance). Skipping happens only when
        // bit 1 (same) is set, bit 0 (forced recomposition) is clear, and the composer allows
        // skipping.
        int dirty = changed | (impl.changedInstance(viewModel) ? 4 : 2);
        if ((dirty & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            PlayInfo playInfo = viewModel.getPlayInfo();
            // Returning here closes the restart group and registers a restarter, so the screen
            // runs again when it is invalidated. None of the remembered slots below exist yet, so
            // they are all inserted fresh on the first pass that has play info.
            if (playInfo == null) {
                RestartScope scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ScreenRestarter(viewModel, changed, 11));
                }
                return;
            }
            MovieSubject subject = viewModel.getSubject();
            // Same early exit as above when the subject is not loaded yet.
            if (subject == null) {
                RestartScope scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ScreenRestarter(viewModel, changed, 12));
                }
                return;
            }
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.c());
            StreamItem stream = viewModel.getCurrentStream();
            String rawUrl;
            String streamUrl;
            // A missing stream or a stream with a null URL gives an empty string. That shows the
            // loading indicator instead of the player view.
            if (stream != null && (rawUrl = stream.getUrl()) != null) {
                streamUrl = rawUrl;
            } else {
                streamUrl = "";
            }
            // The service's placeholder clip counts as no stream
            String playUrl;
            if (UiUtils.areEqual(streamUrl, "https://macdn.aoneroom.com/other/2026/09/04/b164fbfb4347792950bdfbfb563d39d9.mp4")) {
                playUrl = "";
            } else {
                playUrl = streamUrl;
            }
            String rawCookie;
            String cookie;
            // A missing cookie becomes an empty string. That keeps it usable as a key and skips
            // all cookie handling below.
            if (stream != null && (rawCookie = stream.getCookie()) != null) {
                cookie = rawCookie;
            } else {
                cookie = "";
            }
            SubtitleItem subtitle = viewModel.getCurrentSubtitle();
            // A null subtitle URL means no subtitle. It still takes part as a key for the media
            // load effect.
            String subtitleUrl = subtitle != null ? subtitle.getUrl() : null;
            boolean animeMode = viewModel.isAnimeMode();
            // The three checks are joined with | rather than || so that every changed() call runs
            // on every pass. Each call reads and updates its own slot, so a short-circuit would
            // skip slots and misalign every remembered value after it. The key is the raw
            // streamUrl rather than playUrl, so the headers follow the stream even when it is the
            // placeholder clip.
            boolean headersChanged = impl.changed(streamUrl) | impl.changed(cookie) | impl.changedFlag(animeMode);
            Object headersSlot = impl.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (headersChanged || headersSlot == empty) {
                LinkedHashMap headerMap = new LinkedHashMap<>();
                headersSlot = headerMap;
                // The User-Agent depends only on anime mode. Switching modes rebuilds the whole
                // map through the animeMode key.
                headerMap.put("User-Agent",
                        viewModel.isAnimeMode() ? "okhttp/4.12.0" : "MovieBoxPro/16.2.1 (Android 14; com.community.mbox.in)");
                // Anime mode, or a stream URL containing one of these host fragments, adds a fixed
                // Referer and Origin pair before any cookie pairs are parsed.
                if (viewModel.isAnimeMode() || StringUtils.contains(streamUrl, "dramahot.top")
                        || StringUtils.contains(streamUrl, "zokoanime") || StringUtils.contains(streamUrl, "hakunaymatata")) {
                    headerMap.put("Referer", "https://zokoanime.video/");
                    headerMap.put("Origin", "https://zokoanime.video");
                }
                if (cookie.length() > 0) {
                    // The cookie goes out as a plain Cookie header when it has no '=' at all, or
                    // when it names neither Referer= nor Origin=. Only a cookie that carries one
                    // of those two keys is treated as a list of header pairs. In that case no
                    // Cookie header is sent.
                    if (!StringUtils.contains(cookie, "=")
                            || !StringUtils.contains(cookie, "Referer=") && !StringUtils.contains(cookie, "Origin=")) {
                        headerMap.put("Cookie", cookie);
                    } else {
                        // The cookie carries header pairs separated by ';'
                        for (String part : (List<String>) StringUtils.split(cookie, new String[]{";"}, 6)) {
                            List pair = StringUtils.split(part, new String[]{"="}, 2);
                            if (pair.size() == 2) {
                                headerMap.put(StringUtils.trim((String) pair.get(0)).toString(),
                                        StringUtils.trim((String) pair.get(1)).toString());
                            }
                        }
                    }
                }
                impl.updateRememberedValue(headersSlot);
            }
            Map headers = (Map) headersSlot;
            // Every rememberedValue() read takes the next slot by position, with the empty
            // sentinel on first insert. The remember blocks below must therefore run in the same
            // order on every pass. Adding, removing or moving one changes what each later read
            // gets back, so a new remembered value needs a fixed place in this sequence. Any that
            // sit behind a condition need their own replace group.
            Object activeMenuSlot = impl.rememberedValue();
            if (activeMenuSlot == empty) {
                activeMenuSlot = StateFactory.mutableStateOf(null);
                impl.updateRememberedValue(activeMenuSlot);
            }
            StateHolder activeMenu = (StateHolder) activeMenuSlot;
            Object selectionModeSlot = impl.rememberedValue();
            if (selectionModeSlot == empty) {
                selectionModeSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(selectionModeSlot);
            }
            StateHolder selectionMode = (StateHolder) selectionModeSlot;
            Object selectedQualitySlot = impl.rememberedValue();
            if (selectedQualitySlot == empty) {
                String preferredQuality = viewModel.getPreferredQuality();
                // The preferred quality is read only on the first pass, and an empty preference
                // starts at 1080p. Later changes to the preference do not reach this holder.
                selectedQualitySlot = StateFactory.mutableStateOf(preferredQuality.length() == 0 ? "1080p" : preferredQuality);
                impl.updateRememberedValue(selectedQualitySlot);
            }
            StateHolder selectedQuality = (StateHolder) selectedQualitySlot;
            Object selectedEpisodesSlot = impl.rememberedValue();
            if (selectedEpisodesSlot == empty) {
                selectedEpisodesSlot = StateFactory.mutableStateListOf();
                impl.updateRememberedValue(selectedEpisodesSlot);
            }
            StateList selectedEpisodes = (StateList) selectedEpisodesSlot;
            Configuration configuration = (Configuration) impl.consume(AndroidCompositionLocals_androidKt.a);
            // screenWidthDp and screenHeightDp are whole dp values. A 400 × 800 portrait screen
            // gives min(225, 256) = 225 dp. An 800 × 600 screen gives min(450, 192) = 192 dp.
            float screenWidth = configuration.screenWidthDp;
            float screenHeight = configuration.screenHeightDp;
            // 2 is Configuration.ORIENTATION_LANDSCAPE. Square or undefined orientations count as
            // portrait.
            boolean isLandscape = configuration.orientation == 2;
            // 16:9 player, but never taller than about a third of the screen
            float playerHeight = ((DpValue) Geometry.minOf(new DpValue(screenWidth * 0.5625F),
                    new DpValue(0.32F * screenHeight))).floatValue();
            Object controlsVisibleSlot = impl.rememberedValue();
            if (controlsVisibleSlot == empty) {
                controlsVisibleSlot = StateFactory.mutableStateOf(Boolean.TRUE);
                impl.updateRememberedValue(controlsVisibleSlot);
            }
            StateHolder controlsVisible = (StateHolder) controlsVisibleSlot;
            Object isLockedSlot = impl.rememberedValue();
            if (isLockedSlot == empty) {
                isLockedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(isLockedSlot);
            }
            StateHolder isLocked = (StateHolder) isLockedSlot;
            Object isDimmedSlot = impl.rememberedValue();
            if (isDimmedSlot == empty) {
                isDimmedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(isDimmedSlot);
            }
            StateHolder isDimmed = (StateHolder) isDimmedSlot;
            Object subtitlesEnabledSlot = impl.rememberedValue();
            if (subtitlesEnabledSlot == empty) {
                subtitlesEnabledSlot = StateFactory.mutableStateOf(Boolean.TRUE);
                impl.updateRememberedValue(subtitlesEnabledSlot);
            }
            StateHolder subtitlesEnabled = (StateHolder) subtitlesEnabledSlot;
            Object resizeModeSlot = impl.rememberedValue();
            if (resizeModeSlot == empty) {
                resizeModeSlot = StateFactory.mutableStateOf(0);
                impl.updateRememberedValue(resizeModeSlot);
            }
            StateHolder resizeMode = (StateHolder) resizeModeSlot;
            Object playerViewSlot = impl.rememberedValue();
            if (playerViewSlot == empty) {
                playerViewSlot = StateFactory.mutableStateOf(null);
                impl.updateRememberedValue(playerViewSlot);
            }
            StateHolder playerView = (StateHolder) playerViewSlot;
            boolean audioChanged = impl.changed(context);
            Object audioSlot = impl.rememberedValue();
            // The AudioManager is fetched again only when context changes. A service that is not
            // an AudioManager leaves null, and that null is passed on to the gesture handler.
            if (audioChanged || audioSlot == empty) {
                Object audioService = context.getSystemService("audio");
                if (audioService instanceof AudioManager) {
                    audioSlot = (AudioManager) audioService;
                } else {
                    audioSlot = null;
                }
                impl.updateRememberedValue(audioSlot);
            }
            AudioManager audioManager = (AudioManager) audioSlot;
            Object playerErrorSlot = impl.rememberedValue();
            if (playerErrorSlot == empty) {
                playerErrorSlot = StateFactory.mutableStateOf(null);
                impl.updateRememberedValue(playerErrorSlot);
            }
            StateHolder playerErrorMessage = (StateHolder) playerErrorSlot;
            Object gestureLabelSlot = impl.rememberedValue();
            if (gestureLabelSlot == empty) {
                gestureLabelSlot = StateFactory.mutableStateOf(null);
                impl.updateRememberedValue(gestureLabelSlot);
            }
            StateHolder gestureLabel = (StateHolder) gestureLabelSlot;
            Object gestureLevelSlot = impl.rememberedValue();
            if (gestureLevelSlot == empty) {
                gestureLevelSlot = StateFactory.mutableStateOf(0);
                impl.updateRememberedValue(gestureLevelSlot);
            }
            StateHolder gestureLevel = (StateHolder) gestureLevelSlot;
            Object gestureTimestampSlot = impl.rememberedValue();
            if (gestureTimestampSlot == empty) {
                gestureTimestampSlot = StateFactory.mutableStateOf(0L);
                impl.updateRememberedValue(gestureTimestampSlot);
            }
            StateHolder gestureTimestamp = (StateHolder) gestureTimestampSlot;
            Object startVolumeSlot = impl.rememberedValue();
            if (startVolumeSlot == empty) {
                startVolumeSlot = StateFactory.mutableStateOf(0);
                impl.updateRememberedValue(startVolumeSlot);
            }
            StateHolder startVolume = (StateHolder) startVolumeSlot;
            Object startBrightnessSlot = impl.rememberedValue();
            if (startBrightnessSlot == empty) {
                startBrightnessSlot = StateFactory.mutableStateOf(0.5F);
                impl.updateRememberedValue(startBrightnessSlot);
            }
            StateHolder startBrightness = (StateHolder) startBrightnessSlot;
            Long gestureKey = ((Number) gestureTimestamp.getValue()).longValue();
            Object gestureResetSlot = impl.rememberedValue();
            if (gestureResetSlot == empty) {
                gestureResetSlot = new GestureResetEffect(gestureTimestamp, gestureLabel, null, 1);
                impl.updateRememberedValue(gestureResetSlot);
            }
            // Keyed on the gesture timestamp. Each new timestamp relaunches the reset block, and
            // the previous run for the old timestamp ends.
            Effects.launched(impl, (SuspendBlock) gestureResetSlot, gestureKey);
            List<ResourceDetector> resourceDetectors = subject.getResourceDetectors();
            List<String> dubs = subject.getDubs();
            MovieSubject currentSubject = viewModel.getSubject();
            // The current subject's detectors are read again here only so they can act as a key.
            // The merge below reads them once more from the view model.
            List currentDetectors = currentSubject != null ? currentSubject.getResourceDetectors() : null;
            boolean languagesChanged = impl.changed(resourceDetectors) | impl.changed(dubs) | impl.changed(currentDetectors);
            Object languagesSlot = impl.rememberedValue();
            Collection defaultOptions = EmptyList.INSTANCE;
            // Detectors come from the view model's current subject first, then from the subject
            // read at the top of this pass. If both are empty, each dub name becomes a detector
            // whose two fields are both that name. An empty result hides the language chip in the
            // portrait panel.
            if (languagesChanged || languagesSlot == empty) {
                ArrayList allDetectors = new ArrayList<>();
                MovieSubject latestSubject = viewModel.getSubject();
                Collection latestDetectors;
                if (latestSubject == null || (latestDetectors = latestSubject.getResourceDetectors()) == null) {
                    latestDetectors = defaultOptions;
                }
                allDetectors.addAll(latestDetectors);
                if (allDetectors.isEmpty()) {
                    allDetectors.addAll(subject.getResourceDetectors());
                }
                if (allDetectors.isEmpty() && !subject.getDubs().isEmpty()) {
                    Iterable dubNames = subject.getDubs();
                    ArrayList fromDubs = new ArrayList<>(CollectionSizes.sizeOrDefault(dubNames, 10));
                    for (String dub : (Iterable<String>) dubNames) {
                        fromDubs.add(new ResourceDetector(dub, dub));
                    }
                    allDetectors.addAll(fromDubs);
                }
                // Keep only the first detector of each name
                HashSet seenNames = new HashSet<>();
                ArrayList uniqueDetectors = new ArrayList<>();
                languagesSlot = uniqueDetectors;
                for (Object detector : allDetectors) {
                    // The first detector of each name wins. Two entries named "English" leave only
                    // the one that came first, so the current subject's detector beats a
                    // dub-derived one.
                    if (seenNames.add(((ResourceDetector) detector).getName())) {
                        uniqueDetectors.add(detector);
                    }
                }
                impl.updateRememberedValue(languagesSlot);
            }
            List languageOptions = (List) languagesSlot;
            Object seekSideSlot = impl.rememberedValue();
            if (seekSideSlot == empty) {
                seekSideSlot = StateFactory.mutableStateOf(null);
                impl.updateRememberedValue(seekSideSlot);
            }
            StateHolder seekSide = (StateHolder) seekSideSlot;
            Object seekIndicatorSlot = impl.rememberedValue();
            if (seekIndicatorSlot == empty) {
                seekIndicatorSlot = StateFactory.mutableStateOf(null);
                impl.updateRememberedValue(seekIndicatorSlot);
            }
            StateHolder seekIndicator = (StateHolder) seekIndicatorSlot;
            Object seekTimestampSlot = impl.rememberedValue();
            if (seekTimestampSlot == empty) {
                seekTimestampSlot = StateFactory.mutableStateOf(0L);
                impl.updateRememberedValue(seekTimestampSlot);
            }
            StateHolder seekTimestamp = (StateHolder) seekTimestampSlot;
            // The back action captures isLandscape, so it is rebuilt on rotation and acts on the
            // current orientation. It also receives the menu and selection holders.
            boolean backChanged = impl.changedFlag(isLandscape) | impl.changedInstance(subject) | impl.changedInstance(context)
                    | impl.changedInstance(viewModel);
            Object backSlot = impl.rememberedValue();
            if (backChanged || backSlot == empty) {
                backSlot = new BackPressAction(isLandscape, subject, context, viewModel, activeMenu, selectionMode);
                impl.updateRememberedValue(backSlot);
            }
            Effects.backHandler(false, (Action) backSlot, impl, 0, 1);
            Object castConnectedSlot = impl.rememberedValue();
            if (castConnectedSlot == empty) {
                castConnectedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(castConnectedSlot);
            }
            StateHolder castConnected = (StateHolder) castConnectedSlot;
            Object castButtonViewSlot = impl.rememberedValue();
            if (castButtonViewSlot == empty) {
                castButtonViewSlot = StateFactory.mutableStateOf(null);
                impl.updateRememberedValue(castButtonViewSlot);
            }
            StateHolder castButtonView = (StateHolder) castButtonViewSlot;
            Object castContextSlot = impl.rememberedValue();
            if (castContextSlot == empty) {
                // getSharedInstance throws when the Cast framework cannot start on the device. The
                // resulting null is stored rather than the empty sentinel, so the lookup is not
                // retried for the life of this screen. The cast effects below then receive a null
                // context.
                try {
                    castContextSlot = CastContext.getSharedInstance(context);
                } catch (Exception e) {
                    castContextSlot = null;
                }
                impl.updateRememberedValue(castContextSlot);
            }
            CastContext castContext = (CastContext) castContextSlot;
            boolean castSessionChanged = impl.changedInstance(castContext) | impl.changed(playUrl) | impl.changedInstance(subject)
                    | impl.changedInstance(viewModel) | impl.changedInstance(context);
            Object castSessionSlot = impl.rememberedValue();
            if (castSessionChanged || castSessionSlot == empty) {
                castSessionSlot = new CastSessionEffect(castContext, playUrl, subject, viewModel, context, castConnected);
                impl.updateRememberedValue(castSessionSlot);
            }
            // Only castContext and playUrl restart this effect. A callback rebuilt for a new
            // subject, view model or context takes effect only at the next restart caused by one
            // of those two keys.
            Effects.disposable2(castContext, playUrl, (Callback) castSessionSlot, impl);
            StreamItem currentStream = viewModel.getCurrentStream();
            Boolean casting = isCasting(castConnected);
            boolean castLoadChanged = impl.changedInstance(castContext) | impl.changedInstance(viewModel) | impl.changed(playUrl)
                    | impl.changedInstance(subject) | impl.changedInstance(context);
            Object castLoadSlot = impl.rememberedValue();
            if (castLoadChanged || castLoadSlot == empty) {
                castLoadSlot = new CastLoadEffect(castContext, viewModel, playUrl, subject, context, castConnected, null);
                impl.updateRememberedValue(castLoadSlot);
            }
            // Keyed on the current stream and the casting flag, so a new stream or a connect or
            // disconnect relaunches the cast load.
            Effects.launched2(currentStream, casting, (SuspendBlock) castLoadSlot, impl);
            Object playerSlot = impl.rememberedValue();
            // The main player is created only on the first pass; unlike the preview player it is
            // not keyed on context. Usage 1 and content type 3 are the media usage and movie
            // content type. Passing false to setAudioAttributes leaves audio focus unmanaged by
            // the player.
            if (playerSlot == empty) {
                AudioAttributes attributes = new AudioAttributes.Builder().setUsage(1).setContentType(3).build();
                DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(context);
                // Mode 2 prefers extension decoders over platform ones. Decoder fallback lets the
                // player try the next decoder when the first one fails to initialise.
                renderersFactory.setExtensionRendererMode(2);
                renderersFactory.setEnableDecoderFallback(true);
                renderersFactory.setMediaCodecSelector(new CodecSelector(1));
                Object activityService = context.getSystemService("activity");
                ActivityManager activityManager = (ActivityManager) activityService;
                ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                activityManager.getMemoryInfo(memoryInfo);
                long totalMem = memoryInfo.totalMem;
                // Buffer up to 35% of the app heap, but at most 1/32 of device memory
                int targetBufferBytes = PlayerUtils.coerceBufferBytes(
                        (int) Math.min((long) (activityManager.getMemoryClass() * 1048576L * 0.35), totalMem / 32L));
                // true trims the allocator on reset. 65536 makes each allocation a 64 KiB segment.
                DefaultAllocator allocator = new DefaultAllocator(true, 65536);
                DefaultLoadControl.Builder loadControlBuilder = new DefaultLoadControl.Builder().setAllocator(allocator);
                // The durations are a 25 s minimum buffer, a 120 s maximum, 0.5 s before first
                // playback and 1.5 s after a rebuffer. DefaultLoadControl asserts that the two
                // start thresholds are no larger than the minimum and that the minimum is no
                // larger than the maximum. Prioritising time means loading continues up to 25 s
                // even after the byte target is hit. The 30 s back buffer is kept from the
                // previous keyframe.
                DefaultLoadControl loadControl = loadControlBuilder.setBufferDurationsMs(25000, 120000, 500, 1500)
                        .setTargetBufferBytes(targetBufferBytes).setPrioritizeTimeOverSizeThresholds(true)
                        .setBackBuffer(30000, true).build();
                ExoPlayer newPlayer = new ExoPlayer.Builder(context).setRenderersFactory(renderersFactory)
                        .setLoadControl(loadControl).setAudioAttributes(attributes, false).build();
                playerSlot = newPlayer;
                newPlayer.setVolume(1.0F);
                // Only the initial playWhenReady comes from the view model here. Later changes
                // reach the player through the effect keyed on playWhenReady further down.
                newPlayer.setPlayWhenReady(viewModel.getPlayWhenReady());
                impl.updateRememberedValue(playerSlot);
            }
            ExoPlayer player = (ExoPlayer) playerSlot;
            boolean playerChanged = impl.changedInstance(player);
            Object errorListenerSlot = impl.rememberedValue();
            if (playerChanged || errorListenerSlot == empty) {
                errorListenerSlot = new PlayerListenerEffect(player, playerErrorMessage, 1);
                impl.updateRememberedValue(errorListenerSlot);
            }
            Effects.disposable(player, (Callback) errorListenerSlot, impl);
            boolean previewContextChanged = impl.changed(context);
            Object previewPlayerSlot = impl.rememberedValue();
            // Unlike the main player, this one is rebuilt whenever context changes. It is muted
            // and never starts on its own. CLOSEST_SYNC makes its seeks land on the nearest
            // keyframe.
            if (previewContextChanged || previewPlayerSlot == empty) {
                // Muted second player used for previews
                ExoPlayer newPreviewPlayer = new ExoPlayer.Builder(context).build();
                previewPlayerSlot = newPreviewPlayer;
                newPreviewPlayer.setVolume(0.0F);
                newPreviewPlayer.setPlayWhenReady(false);
                newPreviewPlayer.setSeekParameters(SeekParameters.CLOSEST_SYNC);
                impl.updateRememberedValue(previewPlayerSlot);
            }
            ExoPlayer previewPlayer = (ExoPlayer) previewPlayerSlot;
            boolean previewChanged = impl.changedInstance(previewPlayer);
            Object previewReleaseSlot = impl.rememberedValue();
            // Keyed on the preview instance, so a new preview player disposes the effect for the
            // old one and runs it again for the new one.
            if (previewChanged || previewReleaseSlot == empty) {
                previewReleaseSlot = new PlayerReleaseEffect(previewPlayer, 0);
                impl.updateRememberedValue(previewReleaseSlot);
            }
            Effects.disposable(previewPlayer, (Callback) previewReleaseSlot, impl);
            Object displayTitleSlot = impl.rememberedValue();
            if (displayTitleSlot == empty) {
                // The titles are seeded once from the view model. The progress and playback-state
                // effects receive these holders and update them after that.
                displayTitleSlot = StateFactory.mutableStateOf(viewModel.getDisplayTitle());
                impl.updateRememberedValue(displayTitleSlot);
            }
            StateHolder displayTitle = (StateHolder) displayTitleSlot;
            Object seriesTitleSlot = impl.rememberedValue();
            if (seriesTitleSlot == empty) {
                seriesTitleSlot = StateFactory.mutableStateOf(viewModel.getSeriesTitle());
                impl.updateRememberedValue(seriesTitleSlot);
            }
            StateHolder seriesTitle = (StateHolder) seriesTitleSlot;
            Object isBufferingSlot = impl.rememberedValue();
            if (isBufferingSlot == empty) {
                isBufferingSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(isBufferingSlot);
            }
            StateHolder isBuffering = (StateHolder) isBufferingSlot;
            Object currentPositionSlot = impl.rememberedValue();
            if (currentPositionSlot == empty) {
                currentPositionSlot = StateFactory.mutableStateOf(0L);
                impl.updateRememberedValue(currentPositionSlot);
            }
            StateHolder currentPosition = (StateHolder) currentPositionSlot;
            Object bufferedFractionSlot = impl.rememberedValue();
            if (bufferedFractionSlot == empty) {
                bufferedFractionSlot = StateFactory.mutableStateOf(0.0F);
                impl.updateRememberedValue(bufferedFractionSlot);
            }
            StateHolder bufferedFraction = (StateHolder) bufferedFractionSlot;
            Object durationSlot = impl.rememberedValue();
            if (durationSlot == empty) {
                durationSlot = StateFactory.mutableStateOf(0L);
                impl.updateRememberedValue(durationSlot);
            }
            StateHolder duration = (StateHolder) durationSlot;
            boolean progressChanged = impl.changedInstance(viewModel) | impl.changedInstance(player);
            Object progressSlot = impl.rememberedValue();
            if (progressChanged || progressSlot == empty) {
                progressSlot = new PlayerProgressEffect(player, viewModel, seriesTitle, displayTitle);
                impl.updateRememberedValue(progressSlot);
            }
            Effects.disposable(player, (Callback) progressSlot, impl);
            W2GRoomDetail room = viewModel.getRoom();
            W2GState roomState = room != null ? room.getState() : null;
            boolean roomSyncChanged = impl.changedInstance(viewModel) | impl.changedInstance(player);
            Object roomSyncSlot = impl.rememberedValue();
            if (roomSyncChanged || roomSyncSlot == empty) {
                roomSyncSlot = new RoomSyncEffect(viewModel, player, null, 1);
                impl.updateRememberedValue(roomSyncSlot);
            }
            // Re-runs whenever the room's state object changes, including a change to or from null
            // when there is no room.
            Effects.launched(impl, (SuspendBlock) roomSyncSlot, roomState);
            boolean mediaChanged = impl.changed(playUrl) | impl.changedInstance(viewModel) | impl.changed(cookie)
                    | impl.changedInstance(context) | impl.changed(subtitleUrl) | impl.changedInstance(subject)
                    | impl.changedInstance(player) | impl.changedInstance(previewPlayer);
            Object mediaSlot = impl.rememberedValue();
            if (mediaChanged || mediaSlot == empty) {
                mediaSlot = new MediaLoadEffect(playUrl, viewModel, cookie, context, subtitleUrl, subject, player,
                        previewPlayer, null);
                impl.updateRememberedValue(mediaSlot);
            }
            // Only playUrl and subtitleUrl are keys here. A new cookie, subject or player rebuilds
            // the block but does not relaunch the load until one of the two URLs changes.
            Effects.launched2(playUrl, subtitleUrl, (SuspendBlock) mediaSlot, impl);
            Boolean playWhenReady = viewModel.getPlayWhenReady();
            boolean playStateChanged = impl.changedInstance(viewModel) | impl.changedInstance(player);
            Object playStateSlot = impl.rememberedValue();
            if (playStateChanged || playStateSlot == empty) {
                playStateSlot = new RoomSyncEffect(viewModel, player, null, 0);
                impl.updateRememberedValue(playStateSlot);
            }
            // The same effect type as the room sync, built with a different last argument and
            // keyed on playWhenReady instead of the room state.
            Effects.launched(impl, (SuspendBlock) playStateSlot, playWhenReady);
            Object isPlayingSlot = impl.rememberedValue();
            if (isPlayingSlot == empty) {
                isPlayingSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(isPlayingSlot);
            }
            StateHolder isPlaying = (StateHolder) isPlayingSlot;
            boolean playingListenerChanged = impl.changedInstance(player);
            Object playingListenerSlot = impl.rememberedValue();
            if (playingListenerChanged || playingListenerSlot == empty) {
                playingListenerSlot = new PlayerListenerEffect(player, isPlaying, 2);
                impl.updateRememberedValue(playingListenerSlot);
            }
            Effects.disposable(player, (Callback) playingListenerSlot, impl);
            Boolean controlsShown = (Boolean) controlsVisible.getValue();
            Boolean autoHidePlayWhenReady = viewModel.getPlayWhenReady();
            Boolean buffering = getToggle(isBuffering);
            boolean autoHideChanged = impl.changedInstance(viewModel);
            Object autoHideSlot = impl.rememberedValue();
            if (autoHideChanged || autoHideSlot == empty) {
                autoHideSlot = new ControlsHideEffect(viewModel, controlsVisible, isBuffering, null, 23);
                impl.updateRememberedValue(autoHideSlot);
            }
            // Any change in control visibility, playWhenReady or buffering relaunches this block
            // with fresh values.
            Effects.launched3(controlsShown, autoHidePlayWhenReady, buffering, (SuspendBlock) autoHideSlot, impl);
            Object playbackSpeedSlot = impl.rememberedValue();
            if (playbackSpeedSlot == empty) {
                playbackSpeedSlot = StateFactory.mutableStateOf(1.0F);
                impl.updateRememberedValue(playbackSpeedSlot);
            }
            StateHolder playbackSpeed = (StateHolder) playbackSpeedSlot;
            Float speedKey = ((Number) playbackSpeed.getValue()).floatValue();
            boolean speedChanged = impl.changedInstance(player);
            Object speedSlot = impl.rememberedValue();
            if (speedChanged || speedSlot == empty) {
                speedSlot = new ValueSyncEffect(player, playbackSpeed, null, 7);
                impl.updateRememberedValue(speedSlot);
            }
            // Keyed on the speed value, so each change to playbackSpeed relaunches the sync with
            // the player.
            Effects.launched(impl, (SuspendBlock) speedSlot, speedKey);
            // The stream is compared by equality, so an equal stream object does not relaunch this
            // effect.
            boolean streamChanged = impl.changed(stream) | impl.changedInstance(player) | impl.changedInstance(viewModel);
            Object streamSlot = impl.rememberedValue();
            if (streamChanged || streamSlot == empty) {
                streamSlot = new StreamChangeEffect(stream, player, viewModel, null);
                impl.updateRememberedValue(streamSlot);
            }
            Effects.launched(impl, (SuspendBlock) streamSlot, stream);
            ResourceDetector selectedDetector = viewModel.getSelectedDetector();
            boolean detectorChanged = impl.changedInstance(viewModel) | impl.changedInstance(player);
            Object detectorSlot = impl.rememberedValue();
            if (detectorChanged || detectorSlot == empty) {
                detectorSlot = new DetectorChangeEffect(viewModel, player, null);
                impl.updateRememberedValue(detectorSlot);
            }
            Effects.launched(impl, (SuspendBlock) detectorSlot, selectedDetector);
            Boolean statePlayWhenReady = viewModel.getPlayWhenReady();
            boolean playbackStateChanged = impl.changedInstance(viewModel) | impl.changedInstance(player);
            Object playbackStateSlot = impl.rememberedValue();
            if (playbackStateChanged || playbackStateSlot == empty) {
                playbackStateSlot = new PlaybackStateEffect(viewModel, player, isBuffering, duration, displayTitle,
                        seriesTitle, null);
                impl.updateRememberedValue(playbackStateSlot);
            }
            Effects.launched(impl, (SuspendBlock) playbackStateSlot, statePlayWhenReady);
            boolean lifecycleChanged = impl.changedInstance(context) | impl.changedInstance(subject) | impl.changedInstance(player);
            Object lifecycleSlot = impl.rememberedValue();
            if (lifecycleChanged || lifecycleSlot == empty) {
                lifecycleSlot = new ScreenLifecycleEffect(context, subject, player, 5, false);
                impl.updateRememberedValue(lifecycleSlot);
            }
            // Keyed on a constant, so this runs once when the screen enters composition and is
            // disposed only when it leaves. A lifecycle block rebuilt for a new context, subject
            // or player is never applied.
            Effects.disposable(UnitValue.INSTANCE, (Callback) lifecycleSlot, impl);
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            boolean inPictureInPictureMode;
            if (activity != null) {
                // A context that is not an Activity counts as not in picture-in-picture, so the
                // full layout with header and panel is used.
                inPictureInPictureMode = activity.isInPictureInPictureMode();
            } else {
                inPictureInPictureMode = false;
            }
            UiModifier rootModifier = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d.e(), UiUtils.black());
            BoxAlignment topStart = Alignments.TOP_START;
            LayoutPolicy rootPolicy = BoxLayout.measurePolicy(topStart, false);
            int rootHash = ComposeNodes.compositeKeyHash(impl);
            LocalValues rootLocals = impl.currentLocalMap();
            UiModifier rootMaterialized = ModifierUtils.materialize(impl, rootModifier);
            NodeFactory rootFactory = UiNodeOps.constructor();
            // Every layout node below follows the same sequence: key hash, locals, materialised
            // modifier, start, create on insert or reuse otherwise, policy and locals, hash only
            // on insert or when the stored one differs, then modifier. Each startReusableNode must
            // meet exactly one endNode on the same branch, or later nodes attach to the wrong
            // parent.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(rootFactory);
            } else {
                impl.useNode();
            }
            LayoutCallback rootUpdate = NodeSetup.boxPolicy(impl, rootPolicy, impl, rootLocals);
            // The stored hash is rewritten only on insert or when it no longer matches, which
            // avoids a write on every pass.
            if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), rootHash)) {
                ComposeSupport.applyCompositeKeyHash(rootHash, impl, rootHash, rootUpdate);
            }
            NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), rootMaterialized);
            Object castButtonFactorySlot = impl.rememberedValue();
            if (castButtonFactorySlot == empty) {
                castButtonFactorySlot = new ViewFactory(castButtonView, 13);
                impl.updateRememberedValue(castButtonFactorySlot);
            }
            Callback castButtonFactory = (Callback) castButtonFactorySlot;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier castButtonModifier = androidx.compose.foundation.layout.d.m(emptyModifier, 1.0F);
            // The cast button view is composed at the root on every pass, before the column.
            // castButtonView then holds it for the controls and the settings cast row, which both
            // receive that holder.
            androidx.compose.ui.viewinterop.a.a(castButtonFactory, castButtonModifier, null, impl, 54, 4);
            UiModifier columnModifier = androidx.compose.foundation.layout.d.e()
                    .then(!isLandscape ? InsetModifiers.statusBarsPadding(emptyModifier) : emptyModifier);
            VerticalArrangement top = UiSlots.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayout.policy(top, start, impl, 0);
            int columnHash = ComposeNodes.compositeKeyHash(impl);
            LocalValues columnLocals = impl.currentLocalMap();
            UiModifier columnMaterialized = ModifierUtils.materialize(impl, columnModifier);
            NodeFactory columnFactory = UiNodeOps.constructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(columnFactory);
            } else {
                impl.useNode();
            }
            LayoutCallback columnUpdate = NodeSetup.columnPolicy(impl, columnPolicy, impl, columnLocals);
            if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), columnHash)) {
                ComposeSupport.applyCompositeKeyHash(columnHash, impl, columnHash, columnUpdate);
            }
            NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), columnMaterialized);
            // Watch party header above the player
            if (!isLandscape && !inPictureInPictureMode && viewModel.isAnimeMode() && viewModel.getRoom() != null) {
                // Both branches open and close a group with their own fixed key, so the header's
                // slots never collide with the empty branch. Group keys must stay distinct between
                // the two sides of each if/else.
                impl.startReplaceGroup(-618172262);
                W2GRoomDetail headerRoom = viewModel.getRoom();
                UiModifier headerBase = androidx.compose.foundation.layout.d.g(emptyModifier);
                UiModifier headerModifier = androidx.compose.foundation.layout.a.l(
                        androidx.compose.foundation.a.c(headerBase, UiUtils.black()), 12.0F, 8.0F);
                HorizontalArrangement headerStart = UiSlots.START;
                RowPolicy headerPolicy = RowLayout.policy(headerStart, Alignments.CENTER_VERTICALLY, impl, 48);
                int headerHash = ComposeNodes.compositeKeyHash(impl);
                LocalValues headerLocals = impl.currentLocalMap();
                UiModifier headerMaterialized = ModifierUtils.materialize(impl, headerModifier);
                NodeFactory headerFactory = UiNodeOps.constructor();
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(headerFactory);
                } else {
                    impl.useNode();
                }
                LayoutCallback headerUpdate = NodeSetup.rowPolicy(impl, headerPolicy, impl, headerLocals);
                if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), headerHash)) {
                    ComposeSupport.applyCompositeKeyHash(headerHash, impl, headerHash, headerUpdate);
                }
                NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), headerMaterialized);
                boolean headerBackChanged = impl.changedInstance(viewModel);
                Object headerBackSlot = impl.rememberedValue();
                if (headerBackChanged || headerBackSlot == empty) {
                    headerBackSlot = new ViewModelAction(viewModel, 9);
                    impl.updateRememberedValue(headerBackSlot);
                }
                UiBuilders.smallIconButton((Action) headerBackSlot, androidx.compose.foundation.layout.d.m(emptyModifier, 36.0F),
                        false, null, UiSlots.BACK_CONTENT, impl, 196656, 28);
                Spacers.spacer(impl, androidx.compose.foundation.layout.d.q(emptyModifier, 6.0F));
                // The weight is the constant 1.0, so this check always passes and the header row
                // keeps going.
                if (!(1.0F > 0.0)) {
                    Checks.fail(ComposeSupport.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                    return;
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                        : Float.MAX_VALUE, true);
                ColumnPolicy titlePolicy = ColumnLayout.policy(top, start, impl, 0);
                int titleHash = ComposeNodes.compositeKeyHash(impl);
                LocalValues titleLocals = impl.currentLocalMap();
                UiModifier titleMaterialized = ModifierUtils.materialize(impl, weightElement);
                NodeFactory titleFactory = UiNodeOps.constructor();
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(titleFactory);
                } else {
                    impl.useNode();
                }
                LayoutCallback titleUpdate = NodeSetup.columnPolicy(impl, titlePolicy, impl, titleLocals);
                if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), titleHash)) {
                    ComposeSupport.applyCompositeKeyHash(titleHash, impl, titleHash, titleUpdate);
                }
                NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), titleMaterialized);
                // The room name is used when it is non-empty. Otherwise the host's name is used,
                // and "Watch Party" only when that is null too. A host whose name is an empty
                // string still shows as an empty title.
                String roomName = headerRoom.getName();
                nameFound: {
                    if (roomName != null) {
                        if (roomName.length() == 0) {
                            roomName = null;
                        }
                        if (roomName != null) {
                            break nameFound;
                        }
                    }
                    W2GHost host = headerRoom.getHost();
                    if (host != null) {
                        roomName = host.getName();
                    } else {
                        roomName = null;
                    }
                    if (roomName == null) {
                        roomName = "Watch Party";
                    }
                }
                long roomNameColor = UiUtils.white();
                long roomNameSize = Units.sp(15);
                TextWeight roomNameWeight = UiStyles.semiBold();
                TextUi.text(roomName, null, roomNameColor, roomNameSize, roomNameWeight, 0L, null, 0L, 2, false, 1, 0, null,
                        impl, 200064, 3120, 120786);
                // The episode number comes from the room's episode, then the view model's current
                // episode, and finally 1 when neither exists.
                W2GRoomEpisode roomEpisode = headerRoom.getEpisode();
                int episodeNumber;
                if (roomEpisode != null) {
                    episodeNumber = roomEpisode.getEpisodeNumber();
                } else {
                    Episode currentEpisode = viewModel.getCurrentEpisode();
                    episodeNumber = currentEpisode != null ? currentEpisode.getEpisodeNumber() : 1;
                }
                AniFamAnimeItem anime = headerRoom.getAnime();
                String animeTitle;
                if (anime == null || (animeTitle = anime.getTitle()) == null) {
                    animeTitle = subject.getName();
                }
                // Renders as e.g. "Naruto - Ep 3". The title falls back to the subject name when
                // the room has no anime or the anime has no title.
                TextUi.text(animeTitle + " - Ep " + episodeNumber, null, ThemeColors.mutedText(), Units.sp(12), null, 0L,
                        null, 0L, 2, false, 1, 0, null, impl, 3456, 3120, 120818);
                impl.endNode();
                boolean headerMenuChanged = impl.changedInstance(viewModel);
                Object headerMenuSlot = impl.rememberedValue();
                if (headerMenuChanged || headerMenuSlot == empty) {
                    headerMenuSlot = new ViewModelAction(viewModel, 10);
                    impl.updateRememberedValue(headerMenuSlot);
                }
                UiSlots.iconButton((Action) headerMenuSlot, null, false, null, null, null,
                        UiBuilders.composableLambda(603903844, new ViewModelContent(viewModel, 5), impl), impl, 805306368,
                        510);
                impl.endNode();
                impl.endReplaceGroup();
            } else {
                // The empty group keeps the slot layout of this spot the same shape whether or not
                // the header is shown.
                impl.startReplaceGroup(-769351326);
                impl.endReplaceGroup();
            }
            // Only portrait outside picture-in-picture gets the computed playerHeight. Otherwise
            // the player area takes the whole column.
            UiModifier playerBoxModifier = !isLandscape && !inPictureInPictureMode
                    ? androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.g(emptyModifier), playerHeight)
                    : androidx.compose.foundation.layout.d.e();
            LayoutPolicy playerBoxPolicy = BoxLayout.measurePolicy(topStart, false);
            int playerBoxHash = ComposeNodes.compositeKeyHash(impl);
            LocalValues playerBoxLocals = impl.currentLocalMap();
            UiModifier playerBoxMaterialized = ModifierUtils.materialize(impl, playerBoxModifier);
            NodeFactory playerBoxFactory = UiNodeOps.constructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(playerBoxFactory);
            } else {
                impl.useNode();
            }
            LayoutCallback playerBoxUpdate = NodeSetup.boxPolicy(impl, playerBoxPolicy, impl, playerBoxLocals);
            if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), playerBoxHash)) {
                ComposeSupport.applyCompositeKeyHash(playerBoxHash, impl, playerBoxHash, playerBoxUpdate);
            }
            NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), playerBoxMaterialized);
            int urlLength = playUrl.length();
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // An empty playUrl, which includes the placeholder clip, shows the loading indicator
            // instead of the player view and all its overlays.
            if (urlLength > 0) {
                impl.startReplaceGroup(1481833280);
                UiModifier surfaceModifier = androidx.compose.foundation.layout.d.e();
                Object surfaceFactorySlot = impl.rememberedValue();
                if (surfaceFactorySlot == empty) {
                    surfaceFactorySlot = new SurfaceFactory(22);
                    impl.updateRememberedValue(surfaceFactorySlot);
                }
                Callback surfaceFactory = (Callback) surfaceFactorySlot;
                Object playerViewFactorySlot = impl.rememberedValue();
                if (playerViewFactorySlot == empty) {
                    playerViewFactorySlot = new ViewFactory(playerView, 14);
                    impl.updateRememberedValue(playerViewFactorySlot);
                }
                Callback playerViewFactory = (Callback) playerViewFactorySlot;
                boolean viewPlayerChanged = impl.changedInstance(player);
                Object viewUpdaterSlot = impl.rememberedValue();
                if (viewPlayerChanged || viewUpdaterSlot == empty) {
                    viewUpdaterSlot = new PlayerViewUpdater(player, playerView, resizeMode, 3);
                    impl.updateRememberedValue(viewUpdaterSlot);
                }
                Callback viewUpdater = (Callback) viewUpdaterSlot;
                androidx.compose.ui.viewinterop.a.b(surfaceFactory, surfaceModifier, playerViewFactory, viewUpdater, impl, 3126);
                // The dim layer is black at 35% alpha and sits between the video and the gesture
                // layers.
                if ((Boolean) isDimmed.getValue()) {
                    impl.startReplaceGroup(1481636678);
                    BoxLayout.box(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d.e(),
                            Colors.withAlpha(0.35F, UiUtils.black())), impl, 6);
                } else {
                    impl.startReplaceGroup(1325651560);
                }
                impl.endReplaceGroup();
                DensityInfo density = (DensityInfo) impl.consume(CompositionLocals.density());
                Object scopeSlot = impl.rememberedValue();
                if (scopeSlot == empty) {
                    ScopeRef scopeRef = Effects.rememberScope(impl);
                    ScopeHolder scopeHolder = new ScopeHolder(scopeRef);
                    impl.updateRememberedValue(scopeHolder);
                    scopeSlot = scopeHolder;
                }
                UiModifier gestureBase = androidx.compose.foundation.layout.d.e();
                Boolean lockKey = getFlag(isLocked);
                boolean gestureContextChanged = impl.changedInstance(context);
                boolean gestureChanged = gestureContextChanged | impl.changedInstance(audioManager);
                Object gestureSlot = impl.rememberedValue();
                if (gestureChanged || gestureSlot == empty) {
                    gestureSlot = new GestureHandler(isLocked, context, audioManager, startBrightness, gestureLabel,
                            gestureLevel, playerErrorMessage, startVolume, gestureTimestamp, null);
                    impl.updateRememberedValue(gestureSlot);
                }
                UiModifier gestureModifier = PointerInput.pointerInput(gestureBase, lockKey, (SuspendBlock) gestureSlot);
                Boolean tapKey = getFlag(isLocked);
                boolean tapChanged = impl.changedInstance(viewModel) | impl.changedInstance(player);
                Object tapSlot = impl.rememberedValue();
                if (tapChanged || tapSlot == empty) {
                    tapSlot = new TapGestureHandler(isLocked, viewModel, player, seekIndicator, seekSide, seekTimestamp,
                            controlsVisible, null, 1);
                    impl.updateRememberedValue(tapSlot);
                }
                // Both gesture blocks are keyed on the lock flag, so locking or unlocking restarts
                // their pointer handling. The tap handler's modifier is chained after the drag
                // handler's.
                BoxLayout.box(PointerInput.pointerInput(gestureModifier, tapKey, (SuspendBlock) tapSlot), impl, 0);
                Long seekKey = ((Number) seekTimestamp.getValue()).longValue();
                Object seekEffectSlot = impl.rememberedValue();
                if (seekEffectSlot == empty) {
                    seekEffectSlot = new SeekIndicatorEffect(seekTimestamp, seekIndicator, seekSide, null, 3);
                    impl.updateRememberedValue(seekEffectSlot);
                }
                Effects.launched(impl, (SuspendBlock) seekEffectSlot, seekKey);
                boolean seekVisible = getPanelKey(seekIndicator) != null;
                EnterAnim seekEnter = Anims.fadeIn(UiUtils.tween(150, 0, null, 6), 2)
                        .plus(Anims.scaleIn(UiUtils.tween(150, 0, null, 6), 6));
                ExitAnim seekExit = Anims.fadeOut(UiUtils.tween(250, 0, null, 6), 2);
                UiModifier seekModifier = androidx.compose.foundation.layout.d.e();
                ContentLambda seekContent = UiBuilders.composableLambda(-829740793,
                        new OverlayContent(seekIndicator, seekSide, viewModel), impl);
                androidx.compose.animation.a.c(seekVisible, seekModifier, seekEnter, seekExit, null, seekContent, impl,
                        200112, 16);
                boolean labelVisible = getLabel(gestureLabel) != null;
                EnterAnim labelEnter = Anims.fadeIn(UiUtils.tween(100, 0, null, 6), 2)
                        .plus(Anims.scaleIn(UiUtils.tween(100, 0, null, 6), 6));
                ExitAnim labelExit = Anims.fadeOut(UiUtils.tween(250, 0, null, 6), 2);
                UiModifier labelModifier = boxScope.align(emptyModifier, Alignments.CENTER);
                ContentLambda labelContent = UiBuilders.composableLambda(-759724368,
                        new IndicatorContent(gestureLabel, gestureLevel, 1), impl);
                androidx.compose.animation.a.c(labelVisible, labelModifier, labelEnter, labelExit, null, labelContent, impl,
                        200064, 16);
                // Controls never show in picture-in-picture, whatever controlsVisible holds.
                boolean showControls = (Boolean) controlsVisible.getValue() && !inPictureInPictureMode;
                EnterAnim controlsEnter = Anims.fadeIn(null, 3);
                ExitAnim controlsExit = Anims.fadeOut(null, 3);
                UiModifier controlsModifier = androidx.compose.foundation.layout.d.e();
                ControlsContent controlsContent = new ControlsContent(isLandscape, isLocked, context, subject, viewModel,
                        castButtonView, castConnected, isDimmed, subtitlesEnabled, player, displayTitle, seriesTitle,
                        isPlaying, isBuffering, previewPlayer, currentPosition, bufferedFraction, duration,
                        controlsVisible, activeMenu, resizeMode, playerView, playUrl);
                androidx.compose.animation.a.c(showControls, controlsModifier, controlsEnter, controlsExit, null,
                        UiBuilders.composableLambda(411484303, controlsContent, impl), impl, 200112, 16);
                // While a menu is open, a full-size clickable box is placed over the player after
                // the controls, so it sits on top of them.
                if (getTabKey(activeMenu) != null) {
                    impl.startReplaceGroup(1548936593);
                    UiModifier scrimModifier = androidx.compose.foundation.layout.d.e();
                    Object scrimSlot = impl.rememberedValue();
                    if (scrimSlot == empty) {
                        scrimSlot = new StateAction(activeMenu, 26);
                        impl.updateRememberedValue(scrimSlot);
                    }
                    BoxLayout.box(androidx.compose.foundation.a.f(scrimModifier, false, null, (Action) scrimSlot, 7), impl, 0);
                } else {
                    impl.startReplaceGroup(1325651560);
                }
                impl.endReplaceGroup();
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1549170891);
                UiModifier loadingModifier = androidx.compose.foundation.layout.d.e();
                LayoutPolicy loadingPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                int loadingHash = ComposeNodes.compositeKeyHash(impl);
                LocalValues loadingLocals = impl.currentLocalMap();
                UiModifier loadingMaterialized = ModifierUtils.materialize(impl, loadingModifier);
                NodeFactory loadingFactory = UiNodeOps.constructor();
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(loadingFactory);
                } else {
                    impl.useNode();
                }
                LayoutCallback loadingUpdate = NodeSetup.boxPolicy(impl, loadingPolicy, impl, loadingLocals);
                if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), loadingHash)) {
                    ComposeSupport.applyCompositeKeyHash(loadingHash, impl, loadingHash, loadingUpdate);
                }
                NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), loadingMaterialized);
                Progress.indicator(null, ThemeColors.accent(), 0.0F, 0L, 0, impl, 48, 29);
                impl.endNode();
                impl.endReplaceGroup();
            }
            impl.endNode();
            // Portrait: the panel below the player
            if (!isLandscape && !inPictureInPictureMode) {
                impl.startReplaceGroup(-543503926);
                UiModifier panelModifier = ColumnWeights.fillRemaining(androidx.compose.foundation.layout.d.g(emptyModifier));
                LayoutPolicy panelPolicy = BoxLayout.measurePolicy(topStart, false);
                int panelHash = ComposeNodes.compositeKeyHash(impl);
                LocalValues panelLocals = impl.currentLocalMap();
                UiModifier panelMaterialized = ModifierUtils.materialize(impl, panelModifier);
                NodeFactory panelFactory = UiNodeOps.constructor();
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(panelFactory);
                } else {
                    impl.useNode();
                }
                LayoutCallback panelUpdate = NodeSetup.boxPolicy(impl, panelPolicy, impl, panelLocals);
                if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), panelHash)) {
                    ComposeSupport.applyCompositeKeyHash(panelHash, impl, panelHash, panelUpdate);
                }
                NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), panelMaterialized);
                if (getTabKey(activeMenu) != null) {
                    impl.startReplaceGroup(690913226);
                    UiModifier menuModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d.e(), ThemeColors.background()),
                            16.0F), Scrolling.rememberScroll(impl));
                    ColumnPolicy menuPolicy = ColumnLayout.policy(top, start, impl, 0);
                    int menuHash = ComposeNodes.compositeKeyHash(impl);
                    LocalValues menuLocals = impl.currentLocalMap();
                    UiModifier menuMaterialized = ModifierUtils.materialize(impl, menuModifier);
                    NodeFactory menuFactory = UiNodeOps.constructor();
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(menuFactory);
                    } else {
                        impl.useNode();
                    }
                    LayoutCallback menuUpdate = NodeSetup.columnPolicy(impl, menuPolicy, impl, menuLocals);
                    if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), menuHash)) {
                        ComposeSupport.applyCompositeKeyHash(menuHash, impl, menuHash, menuUpdate);
                    }
                    NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), menuMaterialized);
                    UiModifier menuInnerModifier = androidx.compose.foundation.layout.d.g(emptyModifier);
                    ColumnPolicy menuInnerPolicy = ColumnLayout.policy(top, start, impl, 0);
                    int menuInnerHash = ComposeNodes.compositeKeyHash(impl);
                    LocalValues menuInnerLocals = impl.currentLocalMap();
                    UiModifier menuInnerMaterialized = ModifierUtils.materialize(impl, menuInnerModifier);
                    NodeFactory menuInnerFactory = UiNodeOps.constructor();
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(menuInnerFactory);
                    } else {
                        impl.useNode();
                    }
                    LayoutCallback menuInnerUpdate = NodeSetup.columnPolicy(impl, menuInnerPolicy, impl, menuInnerLocals);
                    if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), menuInnerHash)) {
                        ComposeSupport.applyCompositeKeyHash(menuInnerHash, impl, menuInnerHash, menuInnerUpdate);
                    }
                    NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), menuInnerMaterialized);
                    UiModifier menuHeaderModifier = androidx.compose.foundation.layout.d.g(emptyModifier);
                    SharedArrangement spaceBetween = UiSlots.SPACE_BETWEEN;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy menuHeaderPolicy = RowLayout.policy(spaceBetween, centerVertically, impl, 54);
                    int menuHeaderHash = ComposeNodes.compositeKeyHash(impl);
                    LocalValues menuHeaderLocals = impl.currentLocalMap();
                    UiModifier menuHeaderMaterialized = ModifierUtils.materialize(impl, menuHeaderModifier);
                    NodeFactory menuHeaderFactory = UiNodeOps.constructor();
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(menuHeaderFactory);
                    } else {
                        impl.useNode();
                    }
                    LayoutCallback menuHeaderUpdate = NodeSetup.rowPolicy(impl, menuHeaderPolicy, impl, menuHeaderLocals);
                    if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), menuHeaderHash)) {
                        ComposeSupport.applyCompositeKeyHash(menuHeaderHash, impl, menuHeaderHash, menuHeaderUpdate);
                    }
                    NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), menuHeaderMaterialized);
                    String menuKey = getTabKey(activeMenu);
                    String menuTitle = "";
                    if (menuKey != null) {
                        // An unknown key gives an empty title. The season title counts the list as
                        // it is, so a single season reads "1 seasons".
                        switch (menuKey) {
                            case "subtitle":
                                menuTitle = "Select subtitle";
                                break;
                            case "language":
                                menuTitle = "Select language";
                                break;
                            case "season":
                                menuTitle = viewModel.getSeasons().size() + " seasons";
                                break;
                            case "episodes":
                                menuTitle = "All episodes";
                                break;
                            case "speed":
                                menuTitle = "Playback speed";
                                break;
                            case "quality":
                                menuTitle = "Select quality";
                                break;
                            case "player_settings":
                                menuTitle = "Playback Settings";
                                break;
                            default:
                                break;
                        }
                    }
                    long menuTitleSize = Units.sp(16);
                    TextWeight menuTitleWeight = UiStyles.semiBold();
                    TextUi.text(menuTitle, null, ColorValues.of(4293060848L), menuTitleSize, menuTitleWeight, 0L, null, 0L, 0,
                            false, 0, 0, null, impl, 200064, 0, 131026);
                    Object closeMenuSlot = impl.rememberedValue();
                    if (closeMenuSlot == empty) {
                        closeMenuSlot = new StateAction(activeMenu, 27);
                        impl.updateRememberedValue(closeMenuSlot);
                    }
                    Action closeMenu = (Action) closeMenuSlot;
                    ContentLambda closeContent = UiSlots.CLOSE_CONTENT;
                    UiBuilders.smallIconButton(closeMenu, null, false, null, closeContent, impl, 196614, 30);
                    impl.endNode();
                    UiModifier dividerModifier = androidx.compose.foundation.layout.a.m(emptyModifier, 0.0F, 12.0F, 1);
                    long lightColor = Colors.WHITE;
                    long dividerColor = Colors.withAlpha(0.2F, lightColor);
                    ShapeModifiers.divider(dividerModifier, 0.0F, dividerColor, impl, 390, 2);
                    if (UiUtils.areEqual(getTabKey(activeMenu), "player_settings")) {
                        impl.startReplaceGroup(497289931);
                        UiModifier settingsModifier = androidx.compose.foundation.layout.d.g(emptyModifier);
                        ColumnPolicy settingsPolicy = ColumnLayout.policy(new SpacedArrangement(4.0F, true, LayoutCallback.DEFAULT),
                                start, impl, 6);
                        int settingsHash = ComposeNodes.compositeKeyHash(impl);
                        LocalValues settingsLocals = impl.currentLocalMap();
                        UiModifier settingsMaterialized = ModifierUtils.materialize(impl, settingsModifier);
                        NodeFactory settingsFactory = UiNodeOps.constructor();
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(settingsFactory);
                        } else {
                            impl.useNode();
                        }
                        LayoutCallback settingsUpdate = NodeSetup.columnPolicy(impl, settingsPolicy, impl, settingsLocals);
                        if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), settingsHash)) {
                            ComposeSupport.applyCompositeKeyHash(settingsHash, impl, settingsHash, settingsUpdate);
                        }
                        NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), settingsMaterialized);
                        // Cast row
                        UiModifier castRowBase = androidx.compose.foundation.layout.d.g(emptyModifier);
                        Object castClickSlot = impl.rememberedValue();
                        if (castClickSlot == empty) {
                            castClickSlot = new StateAction(castButtonView, 28);
                            impl.updateRememberedValue(castClickSlot);
                        }
                        UiModifier castRowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(
                                castRowBase, false, null, (Action) castClickSlot, 7), 0.0F, 12.0F, 1);
                        RowPolicy castRowPolicy = RowLayout.policy(spaceBetween, centerVertically, impl, 54);
                        int castRowHash = ComposeNodes.compositeKeyHash(impl);
                        LocalValues castRowLocals = impl.currentLocalMap();
                        UiModifier castRowMaterialized = ModifierUtils.materialize(impl, castRowModifier);
                        NodeFactory castRowFactory = UiNodeOps.constructor();
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(castRowFactory);
                        } else {
                            impl.useNode();
                        }
                        LayoutCallback castRowUpdate = NodeSetup.rowPolicy(impl, castRowPolicy, impl, castRowLocals);
                        if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), castRowHash)) {
                            ComposeSupport.applyCompositeKeyHash(castRowHash, impl, castRowHash, castRowUpdate);
                        }
                        NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), castRowMaterialized);
                        HorizontalArrangement rowStart = UiSlots.START;
                        RowPolicy castLabelPolicy = RowLayout.policy(rowStart, centerVertically, impl, 48);
                        int castLabelHash = ComposeNodes.compositeKeyHash(impl);
                        LocalValues castLabelLocals = impl.currentLocalMap();
                        UiModifier castLabelMaterialized = ModifierUtils.materialize(impl, emptyModifier);
                        NodeFactory castLabelFactory = UiNodeOps.constructor();
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(castLabelFactory);
                        } else {
                            impl.useNode();
                        }
                        LayoutCallback castLabelUpdate = NodeSetup.rowPolicy(impl, castLabelPolicy, impl, castLabelLocals);
                        if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), castLabelHash)) {
                            ComposeSupport.applyCompositeKeyHash(castLabelHash, impl, castLabelHash, castLabelUpdate);
                        }
                        NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), castLabelMaterialized);
                        // Icon, tint and status text all read the same casting flag, so they
                        // switch together.
                        VectorIcon castIcon = isCasting(castConnected) ? ModifierUtils.castConnectedIcon() : UiBuilders.castIcon();
                        long castTint = isCasting(castConnected) ? ColorValues.of(4279286145L) : UiUtils.white();
                        IconUi.icon(castIcon, null, androidx.compose.foundation.layout.d.m(emptyModifier, 20.0F), castTint, impl,
                                432, 0);
                        Spacers.spacer(impl, androidx.compose.foundation.layout.d.q(emptyModifier, 16.0F));
                        long castTextColor = UiUtils.white();
                        long castTextSize = Units.sp(14);
                        TextUi.text("Cast to TV", null, castTextColor, castTextSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                impl, 3462, 0, 131058);
                        impl.endNode();
                        TextUi.text(isCasting(castConnected) ? "Connected (Playing on TV)" : "Not connected", null,
                                isCasting(castConnected) ? ColorValues.of(4279286145L) : ThemeColors.accent(), Units.sp(14),
                                UiStyles.semiBold(), 0L, null, 0L, 0, false, 0, 0, null, impl, 199680, 0, 131026);
                        impl.endNode();
                        // Audio row
                        ResourceDetector currentDetector = viewModel.getSelectedDetector();
                        String audioName;
                        // A missing detector or detector name shows "Sub" in anime mode and
                        // "Original" otherwise.
                        if (currentDetector == null || (audioName = currentDetector.getName()) == null) {
                            if (viewModel.isAnimeMode()) {
                                audioName = "Sub";
                            } else {
                                audioName = "Original";
                            }
                        }
                        UiModifier audioRowBase = androidx.compose.foundation.layout.d.g(emptyModifier);
                        Object audioClickSlot = impl.rememberedValue();
                        if (audioClickSlot == empty) {
                            audioClickSlot = new StateAction(activeMenu, 29);
                            impl.updateRememberedValue(audioClickSlot);
                        }
                        UiModifier audioRowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(
                                audioRowBase, false, null, (Action) audioClickSlot, 7), 0.0F, 12.0F, 1);
                        RowPolicy audioRowPolicy = RowLayout.policy(spaceBetween, centerVertically, impl, 54);
                        int audioRowHash = ComposeNodes.compositeKeyHash(impl);
                        LocalValues audioRowLocals = impl.currentLocalMap();
                        UiModifier audioRowMaterialized = ModifierUtils.materialize(impl, audioRowModifier);
                        NodeFactory audioRowFactory = UiNodeOps.constructor();
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(audioRowFactory);
                        } else {
                            impl.useNode();
                        }
                        LayoutCallback audioRowUpdate = NodeSetup.rowPolicy(impl, audioRowPolicy, impl, audioRowLocals);
                        if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), audioRowHash)) {
                            ComposeSupport.applyCompositeKeyHash(audioRowHash, impl, audioRowHash, audioRowUpdate);
                        }
                        NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), audioRowMaterialized);
                        RowPolicy audioLabelPolicy = RowLayout.policy(rowStart, centerVertically, impl, 48);
                        int audioLabelHash = ComposeNodes.compositeKeyHash(impl);
                        LocalValues audioLabelLocals = impl.currentLocalMap();
                        UiModifier audioLabelMaterialized = ModifierUtils.materialize(impl, emptyModifier);
                        NodeFactory audioLabelFactory = UiNodeOps.constructor();
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(audioLabelFactory);
                        } else {
                            impl.useNode();
                        }
                        LayoutCallback audioLabelUpdate = NodeSetup.rowPolicy(impl, audioLabelPolicy, impl, audioLabelLocals);
                        if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), audioLabelHash)) {
                            ComposeSupport.applyCompositeKeyHash(audioLabelHash, impl, audioLabelHash, audioLabelUpdate);
                        }
                        NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), audioLabelMaterialized);
                        VectorIcon audioIcon = StateFactory.audioIcon();
                        long audioTint = UiUtils.white();
                        IconUi.icon(audioIcon, null, androidx.compose.foundation.layout.d.m(emptyModifier, 20.0F), audioTint, impl,
                                3504, 0);
                        Spacers.spacer(impl, androidx.compose.foundation.layout.d.q(emptyModifier, 16.0F));
                        String audioLabel = viewModel.isAnimeMode() ? "Audio / Track" : "Audio Dub Language";
                        long audioTextColor = UiUtils.white();
                        long audioTextSize = Units.sp(14);
                        TextUi.text(audioLabel, null, audioTextColor, audioTextSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                impl, 3456, 0, 131058);
                        impl.endNode();
                        TextUi.text(audioName, null, ThemeColors.accent(), Units.sp(14), UiStyles.semiBold(), 0L, null, 0L, 0,
                                false, 0, 0, null, impl, 200064, 0, 131026);
                        impl.endNode();
                        // Subtitle row
                        SubtitleItem currentSubtitle = viewModel.getCurrentSubtitle();
                        String subtitleLanguage;
                        // A missing subtitle or language shows "Off".
                        if (currentSubtitle == null || (subtitleLanguage = currentSubtitle.getLanguage()) == null) {
                            subtitleLanguage = "Off";
                        }
                        UiModifier subtitleRowBase = androidx.compose.foundation.layout.d.g(emptyModifier);
                        Object subtitleClickSlot = impl.rememberedValue();
                        if (subtitleClickSlot == empty) {
                            subtitleClickSlot = new MenuAction(activeMenu, 0);
                            impl.updateRememberedValue(subtitleClickSlot);
                        }
                        UiModifier subtitleRowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(
                                subtitleRowBase, false, null, (Action) subtitleClickSlot, 7), 0.0F, 12.0F, 1);
                        RowPolicy subtitleRowPolicy = RowLayout.policy(spaceBetween, centerVertically, impl, 54);
                        int subtitleRowHash = ComposeNodes.compositeKeyHash(impl);
                        LocalValues subtitleRowLocals = impl.currentLocalMap();
                        UiModifier subtitleRowMaterialized = ModifierUtils.materialize(impl, subtitleRowModifier);
                        NodeFactory subtitleRowFactory = UiNodeOps.constructor();
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(subtitleRowFactory);
                        } else {
                            impl.useNode();
                        }
                        LayoutCallback subtitleRowUpdate = NodeSetup.rowPolicy(impl, subtitleRowPolicy, impl, subtitleRowLocals);
                        if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), subtitleRowHash)) {
                            ComposeSupport.applyCompositeKeyHash(subtitleRowHash, impl, subtitleRowHash, subtitleRowUpdate);
                        }
                        NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), subtitleRowMaterialized);
                        RowPolicy subtitleLabelPolicy = RowLayout.policy(rowStart, centerVertically, impl, 48);
                        int subtitleLabelHash = ComposeNodes.compositeKeyHash(impl);
                        LocalValues subtitleLabelLocals = impl.currentLocalMap();
                        UiModifier subtitleLabelMaterialized = ModifierUtils.materialize(impl, emptyModifier);
                        NodeFactory subtitleLabelFactory = UiNodeOps.constructor();
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(subtitleLabelFactory);
                        } else {
                            impl.useNode();
                        }
                        LayoutCallback subtitleLabelUpdate = NodeSetup.rowPolicy(impl, subtitleLabelPolicy, impl,
                                subtitleLabelLocals);
                        if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), subtitleLabelHash)) {
                            ComposeSupport.applyCompositeKeyHash(subtitleLabelHash, impl, subtitleLabelHash, subtitleLabelUpdate);
                        }
                        NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), subtitleLabelMaterialized);
                        VectorIcon subtitleIcon = CardStyles.subtitlesIcon();
                        long subtitleTint = UiUtils.white();
                        IconUi.icon(subtitleIcon, null, androidx.compose.foundation.layout.d.m(emptyModifier, 20.0F), subtitleTint,
                                impl, 3504, 0);
                        Spacers.spacer(impl, androidx.compose.foundation.layout.d.q(emptyModifier, 16.0F));
                        long subtitleTextColor = UiUtils.white();
                        long subtitleTextSize = Units.sp(14);
                        TextUi.text("Subtitles", null, subtitleTextColor, subtitleTextSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, impl, 3462, 0, 131058);
                        impl.endNode();
                        TextUi.text(subtitleLanguage, null, ThemeColors.accent(), Units.sp(14), UiStyles.semiBold(), 0L, null, 0L,
                                0, false, 0, 0, null, impl, 200064, 0, 131026);
                        impl.endNode();
                        // Speed row
                        UiModifier speedRowBase = androidx.compose.foundation.layout.d.g(emptyModifier);
                        Object speedClickSlot = impl.rememberedValue();
                        if (speedClickSlot == empty) {
                            speedClickSlot = new MenuAction(activeMenu, 1);
                            impl.updateRememberedValue(speedClickSlot);
                        }
                        UiModifier speedRowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(
                                speedRowBase, false, null, (Action) speedClickSlot, 7), 0.0F, 12.0F, 1);
                        RowPolicy speedRowPolicy = RowLayout.policy(spaceBetween, centerVertically, impl, 54);
                        int speedRowHash = ComposeNodes.compositeKeyHash(impl);
                        LocalValues speedRowLocals = impl.currentLocalMap();
                        UiModifier speedRowMaterialized = ModifierUtils.materialize(impl, speedRowModifier);
                        NodeFactory speedRowFactory = UiNodeOps.constructor();
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(speedRowFactory);
                        } else {
                            impl.useNode();
                        }
                        LayoutCallback speedRowUpdate = NodeSetup.rowPolicy(impl, speedRowPolicy, impl, speedRowLocals);
                        if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), speedRowHash)) {
                            ComposeSupport.applyCompositeKeyHash(speedRowHash, impl, speedRowHash, speedRowUpdate);
                        }
                        NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), speedRowMaterialized);
                        RowPolicy speedLabelPolicy = RowLayout.policy(rowStart, centerVertically, impl, 48);
                        int speedLabelHash = ComposeNodes.compositeKeyHash(impl);
                        LocalValues speedLabelLocals = impl.currentLocalMap();
                        UiModifier speedLabelMaterialized = ModifierUtils.materialize(impl, emptyModifier);
                        NodeFactory speedLabelFactory = UiNodeOps.constructor();
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(speedLabelFactory);
                        } else {
                            impl.useNode();
                        }
                        LayoutCallback speedLabelUpdate = NodeSetup.rowPolicy(impl, speedLabelPolicy, impl, speedLabelLocals);
                        if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), speedLabelHash)) {
                            ComposeSupport.applyCompositeKeyHash(speedLabelHash, impl, speedLabelHash, speedLabelUpdate);
                        }
                        NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), speedLabelMaterialized);
                        VectorIcon speedIcon = IconSet.speedIcon();
                        long speedTint = UiUtils.white();
                        IconUi.icon(speedIcon, null, androidx.compose.foundation.layout.d.m(emptyModifier, 20.0F), speedTint, impl,
                                3504, 0);
                        Spacers.spacer(impl, androidx.compose.foundation.layout.d.q(emptyModifier, 16.0F));
                        long speedTextColor = UiUtils.white();
                        long speedTextSize = Units.sp(14);
                        TextUi.text("Playback Speed", null, speedTextColor, speedTextSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, impl, 3462, 0, 131058);
                        impl.endNode();
                        // The value is formatted as a float, so 1.25 shows "1.25x" and normal
                        // speed shows "1.0x".
                        TextUi.text(((Number) playbackSpeed.getValue()).floatValue() + "x", null, ThemeColors.accent(),
                                Units.sp(14), UiStyles.semiBold(), 0L, null, 0L, 0, false, 0, 0, null, impl, 200064, 0, 131026);
                        impl.endNode();
                        // Quality row
                        StreamItem qualityStream = viewModel.getCurrentStream();
                        String streamQuality;
                        // A missing stream or quality shows "Auto".
                        if (qualityStream == null || (streamQuality = qualityStream.getQuality()) == null) {
                            streamQuality = "Auto";
                        }
                        UiModifier videoQualityRowBase = androidx.compose.foundation.layout.d.g(emptyModifier);
                        Object qualityClickSlot = impl.rememberedValue();
                        if (qualityClickSlot == empty) {
                            qualityClickSlot = new MenuAction(activeMenu, 2);
                            impl.updateRememberedValue(qualityClickSlot);
                        }
                        UiModifier videoQualityRowModifier = androidx.compose.foundation.layout.a.m(
                                androidx.compose.foundation.a.f(videoQualityRowBase, false, null, (Action) qualityClickSlot, 7),
                                0.0F, 12.0F, 1);
                        RowPolicy videoQualityRowPolicy = RowLayout.policy(spaceBetween, centerVertically, impl, 54);
                        int videoQualityRowHash = ComposeNodes.compositeKeyHash(impl);
                        LocalValues videoQualityRowLocals = impl.currentLocalMap();
                        UiModifier videoQualityRowMaterialized = ModifierUtils.materialize(impl, videoQualityRowModifier);
                        NodeFactory videoQualityRowFactory = UiNodeOps.constructor();
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(videoQualityRowFactory);
                        } else {
                            impl.useNode();
                        }
                        LayoutCallback videoQualityRowUpdate = NodeSetup.rowPolicy(impl, videoQualityRowPolicy, impl,
                                videoQualityRowLocals);
                        if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), videoQualityRowHash)) {
                            ComposeSupport.applyCompositeKeyHash(videoQualityRowHash, impl, videoQualityRowHash,
                                    videoQualityRowUpdate);
                        }
                        NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), videoQualityRowMaterialized);
                        RowPolicy videoQualityLabelPolicy = RowLayout.policy(rowStart, centerVertically, impl, 48);
                        int videoQualityLabelHash = ComposeNodes.compositeKeyHash(impl);
                        LocalValues videoQualityLabelLocals = impl.currentLocalMap();
                        UiModifier videoQualityLabelMaterialized = ModifierUtils.materialize(impl, emptyModifier);
                        NodeFactory videoQualityLabelFactory = UiNodeOps.constructor();
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(videoQualityLabelFactory);
                        } else {
                            impl.useNode();
                        }
                        LayoutCallback videoQualityLabelUpdate = NodeSetup.rowPolicy(impl, videoQualityLabelPolicy, impl,
                                videoQualityLabelLocals);
                        if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), videoQualityLabelHash)) {
                            ComposeSupport.applyCompositeKeyHash(videoQualityLabelHash, impl, videoQualityLabelHash,
                                    videoQualityLabelUpdate);
                        }
                        NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), videoQualityLabelMaterialized);
                        VectorIcon qualityIcon = PlayerUtils.qualityIcon();
                        long qualityTint = UiUtils.white();
                        IconUi.icon(qualityIcon, null, androidx.compose.foundation.layout.d.m(emptyModifier, 20.0F), qualityTint,
                                impl, 3504, 0);
                        Spacers.spacer(impl, androidx.compose.foundation.layout.d.q(emptyModifier, 16.0F));
                        long qualityTextColor = UiUtils.white();
                        long qualityTextSize = Units.sp(14);
                        TextUi.text("Video Quality", null, qualityTextColor, qualityTextSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, impl, 3462, 0, 131058);
                        impl.endNode();
                        TextUi.text(streamQuality, null, ThemeColors.accent(), Units.sp(14), UiStyles.semiBold(), 0L, null, 0L, 0,
                                false, 0, 0, null, impl, 200064, 0, 131026);
                        impl.endNode();
                        // The episodes row appears only for TV shows and ends in a chevron instead
                        // of a value.
                        if (subject.isTvShow()) {
                            impl.startReplaceGroup(1060849566);
                            UiModifier episodesRowBase = androidx.compose.foundation.layout.d.g(emptyModifier);
                            Object episodesClickSlot = impl.rememberedValue();
                            if (episodesClickSlot == empty) {
                                episodesClickSlot = new MenuAction(activeMenu, 3);
                                impl.updateRememberedValue(episodesClickSlot);
                            }
                            UiModifier episodesRowModifier = androidx.compose.foundation.layout.a.m(
                                    androidx.compose.foundation.a.f(episodesRowBase, false, null, (Action) episodesClickSlot, 7),
                                    0.0F, 12.0F, 1);
                            RowPolicy episodesRowPolicy = RowLayout.policy(spaceBetween, centerVertically, impl, 54);
                            int episodesRowHash = ComposeNodes.compositeKeyHash(impl);
                            LocalValues episodesRowLocals = impl.currentLocalMap();
                            UiModifier episodesRowMaterialized = ModifierUtils.materialize(impl, episodesRowModifier);
                            NodeFactory episodesRowFactory = UiNodeOps.constructor();
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(episodesRowFactory);
                            } else {
                                impl.useNode();
                            }
                            LayoutCallback episodesRowUpdate = NodeSetup.rowPolicy(impl, episodesRowPolicy, impl,
                                    episodesRowLocals);
                            if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), episodesRowHash)) {
                                ComposeSupport.applyCompositeKeyHash(episodesRowHash, impl, episodesRowHash, episodesRowUpdate);
                            }
                            NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), episodesRowMaterialized);
                            RowPolicy episodesLabelPolicy = RowLayout.policy(rowStart, centerVertically, impl, 48);
                            int episodesLabelHash = ComposeNodes.compositeKeyHash(impl);
                            LocalValues episodesLabelLocals = impl.currentLocalMap();
                            UiModifier episodesLabelMaterialized = ModifierUtils.materialize(impl, emptyModifier);
                            NodeFactory episodesLabelFactory = UiNodeOps.constructor();
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(episodesLabelFactory);
                            } else {
                                impl.useNode();
                            }
                            LayoutCallback episodesLabelUpdate = NodeSetup.rowPolicy(impl, episodesLabelPolicy, impl,
                                    episodesLabelLocals);
                            if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), episodesLabelHash)) {
                                ComposeSupport.applyCompositeKeyHash(episodesLabelHash, impl, episodesLabelHash,
                                        episodesLabelUpdate);
                            }
                            NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), episodesLabelMaterialized);
                            VectorIcon episodesIcon = NodeUpdates.episodesIcon();
                            long episodesTint = UiUtils.white();
                            IconUi.icon(episodesIcon, null, androidx.compose.foundation.layout.d.m(emptyModifier, 20.0F),
                                    episodesTint, impl, 3504, 0);
                            Spacers.spacer(impl, androidx.compose.foundation.layout.d.q(emptyModifier, 16.0F));
                            long episodesTextColor = UiUtils.white();
                            long episodesTextSize = Units.sp(14);
                            TextUi.text("Episodes List", null, episodesTextColor, episodesTextSize, null, 0L, null, 0L, 0, false,
                                    0, 0, null, impl, 3462, 0, 131058);
                            impl.endNode();
                            VectorIcon chevronIcon = UiBuilders.chevronIcon();
                            UiModifier chevronModifier = androidx.compose.foundation.layout.d.m(emptyModifier, 20.0F);
                            IconUi.icon(chevronIcon, null, chevronModifier, lightColor, impl, 3504, 0);
                            impl.endNode();
                        } else {
                            impl.startReplaceGroup(826840114);
                        }
                        impl.endReplaceGroup();
                        impl.endNode();
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(506192418);
                        String optionsKey = getTabKey(activeMenu);
                        Iterable options;
                        // Cases that end in "break optionsFound" skip the assignment at the bottom
                        // of the block. The subtitle case ends with a plain break, so it leaves
                        // only the switch and reaches that assignment with defaultOptions just
                        // rebuilt. A null or unknown key also reaches it and ends up with an empty
                        // list.
                        optionsFound: {
                            if (optionsKey != null) {
                                switch (optionsKey) {
                                    case "subtitle": {
                                        List noneOption = CommonUi.listOfOne("None");
                                        Iterable subtitleList = playInfo.getSubTitleList();
                                        ArrayList subtitleLanguages = new ArrayList<>(
                                                CollectionSizes.sizeOrDefault(subtitleList, 10));
                                        for (SubtitleItem subtitleItem : (Iterable<SubtitleItem>) subtitleList) {
                                            subtitleLanguages.add(subtitleItem.getLanguage());
                                        }
                                        // Gives "None" followed by one entry per subtitle
                                        // language, in list order. Two subtitles in the same
                                        // language give two identical entries, and both highlight
                                        // together in the selection check below.
                                        defaultOptions = ListUtils.plus(noneOption, subtitleLanguages);
                                        break;
                                    }
                                    case "language":
                                        // An empty merged list falls back to the subject's own
                                        // detectors, which may also be empty.
                                        options = languageOptions.isEmpty() ? subject.getResourceDetectors() : languageOptions;
                                        break optionsFound;
                                    case "season":
                                        options = viewModel.getSeasons();
                                        break optionsFound;
                                    case "episodes":
                                        options = viewModel.getEpisodes();
                                        break optionsFound;
                                    case "speed":
                                        // These labels must match the speed switch in the
                                        // selection check below, or an unmatched label is treated
                                        // as 1.0.
                                        options = CommonUi.listOfAll(new String[]{"0.5x", "0.75x", "1.0x (Normal)", "1.25x",
                                                "1.5x", "2.0x"});
                                        break optionsFound;
                                    case "quality":
                                        options = playInfo.getStreamList();
                                        break optionsFound;
                                    default:
                                        break;
                                }
                            }
                            // This is also reached by the subtitle case, which replaced
                            // defaultOptions just above. For any other key the list is still the
                            // empty list from the start of the method, so no option rows are
                            // drawn.
                            options = defaultOptions;
                        }
                        int columns;
                        // Episodes use 4 columns and every other menu uses 2. For example, 7
                        // episodes make rows of 4 and 3, and 5 speed labels make rows of 2, 2 and
                        // 1.
                        if (UiUtils.areEqual(getTabKey(activeMenu), "episodes")) {
                            columns = 4;
                        } else {
                            columns = 2;
                        }
                        ArrayList optionRows = ListUtils.chunked(options, columns);
                        SpacedArrangement optionsSpacing = new SpacedArrangement(10.0F, true, LayoutCallback.DEFAULT);
                        UiModifier optionsModifier = androidx.compose.foundation.layout.d.g(emptyModifier);
                        ColumnPolicy optionsPolicy = ColumnLayout.policy(optionsSpacing, start, impl, 6);
                        int optionsHash = ComposeNodes.compositeKeyHash(impl);
                        LocalValues optionsLocals = impl.currentLocalMap();
                        UiModifier optionsMaterialized = ModifierUtils.materialize(impl, optionsModifier);
                        NodeFactory optionsFactory = UiNodeOps.constructor();
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(optionsFactory);
                        } else {
                            impl.useNode();
                        }
                        LayoutCallback optionsUpdate = NodeSetup.columnPolicy(impl, optionsPolicy, impl, optionsLocals);
                        if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), optionsHash)) {
                            ComposeSupport.applyCompositeKeyHash(optionsHash, impl, optionsHash, optionsUpdate);
                        }
                        NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), optionsMaterialized);
                        impl.startReplaceGroup(-1581246984);
                        for (Object optionRowObject : optionRows) {
                            List optionRow = (List) optionRowObject;
                            UiModifier optionRowModifier = androidx.compose.foundation.layout.d.g(emptyModifier);
                            RowPolicy optionRowPolicy = RowLayout.policy(new SpacedArrangement(12.0F, true, LayoutCallback.DEFAULT),
                                    Alignments.TOP, impl, 6);
                            int optionRowHash = ComposeNodes.compositeKeyHash(impl);
                            LocalValues optionRowLocals = impl.currentLocalMap();
                            UiModifier optionRowMaterialized = ModifierUtils.materialize(impl, optionRowModifier);
                            NodeFactory optionRowFactory = UiNodeOps.constructor();
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(optionRowFactory);
                            } else {
                                impl.useNode();
                            }
                            LayoutCallback optionRowUpdate = NodeSetup.rowPolicy(impl, optionRowPolicy, impl, optionRowLocals);
                            if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), optionRowHash)) {
                                ComposeSupport.applyCompositeKeyHash(optionRowHash, impl, optionRowHash, optionRowUpdate);
                            }
                            NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), optionRowMaterialized);
                            impl.startReplaceGroup(1611655664);
                            RowScopeRef optionScope = RowScopeRef.INSTANCE;
                            for (Object option : optionRow) {
                                String selectionKey = getTabKey(activeMenu);
                                boolean optionSelected;
                                // Works like the options block: a case that knows its answer
                                // leaves with "break selectionFound", and one that falls out of
                                // the switch ends at the false below. "None" is selected only
                                // while no subtitle is active. Every other subtitle option is
                                // matched by language string.
                                selectionFound: {
                                    if (selectionKey != null) {
                                        switch (selectionKey) {
                                            case "subtitle": {
                                                if (UiUtils.areEqual(option, "None")) {
                                                    if (viewModel.getCurrentSubtitle() == null) {
                                                        optionSelected = true;
                                                        break selectionFound;
                                                    }
                                                    break;
                                                }
                                                SubtitleItem activeSubtitle = viewModel.getCurrentSubtitle();
                                                optionSelected = UiUtils.areEqual(
                                                        activeSubtitle != null ? activeSubtitle.getLanguage() : null, option);
                                                break selectionFound;
                                            }
                                            case "language":
                                                optionSelected = UiUtils.areEqual(viewModel.getSelectedDetector(), option);
                                                break selectionFound;
                                            case "season": {
                                                int currentSeason = viewModel.getCurrentSeason();
                                                // Season options must be boxed Integers to be
                                                // matched. Any other type is never shown as
                                                // selected.
                                                if (!(option instanceof Integer)
                                                        || currentSeason != ((Number) option).intValue()) {
                                                    break;
                                                }
                                                optionSelected = true;
                                                break selectionFound;
                                            }
                                            case "episodes": {
                                                Episode activeEpisode = viewModel.getCurrentEpisode();
                                                String activeEpisodeId = activeEpisode != null ? activeEpisode.getEpisodeId() : null;
                                                // The option is cast to Episode, so the episodes key
                                                // must only ever list Episode objects, or this
                                                // throws ClassCastException.
                                                optionSelected = UiUtils.areEqual(activeEpisodeId, ((Episode) option).getEpisodeId());
                                                break selectionFound;
                                            }
                                            case "speed": {
                                                // Reads the speed straight from the player, not from
                                                // playbackSpeed. A speed set elsewhere still shows
                                                // as selected, but reading the player does not by
                                                // itself schedule a recomposition.
                                                float currentSpeed = player.getPlaybackParameters().speed;
                                                String speedLabel = (String) option;
                                                float optionSpeed;
                                                switch (speedLabel) {
                                                    case "0.5x":
                                                        optionSpeed = 0.5F;
                                                        break;
                                                    case "1.5x":
                                                        optionSpeed = 1.5F;
                                                        break;
                                                    case "2.0x":
                                                        optionSpeed = 2.0F;
                                                        break;
                                                    case "0.75x":
                                                        optionSpeed = 0.75F;
                                                        break;
                                                    case "1.25x":
                                                        optionSpeed = 1.25F;
                                                        break;
                                                    case "1.0x (Normal)":
                                                    default:
                                                        optionSpeed = 1.0F;
                                                        break;
                                                }
                                                // The 0.05 tolerance absorbs float rounding in the
                                                // player's speed. A speed of 1.02 marks "1.0x
                                                // (Normal)", while 0.75 against "0.5x" differs by
                                                // 0.25 and is not marked. Labels missing from this
                                                // switch count as 1.0, so they also highlight at
                                                // normal speed.
                                                if (Math.abs(currentSpeed - optionSpeed) < 0.05F) {
                                                    optionSelected = true;
                                                    break selectionFound;
                                                }
                                                break;
                                            }
                                            case "quality": {
                                                StreamItem activeStream = viewModel.getCurrentStream();
                                                String activeQuality = activeStream != null ? activeStream.getQuality() : null;
                                                // Matches by quality string alone, so two streams
                                                // that share a quality label both show as selected.
                                                optionSelected = UiUtils.areEqual(activeQuality, ((StreamItem) option).getQuality());
                                                break selectionFound;
                                            }
                                            default:
                                                break;
                                        }
                                    }
                                    optionSelected = false;
                                }
                                ButtonColorSet optionColors = ButtonStyles.colors(
                                        optionSelected ? ColorValues.of(4279328345L) : ColorValues.of(4281150768L), impl);
                                CornerShape optionShape = Shapes.rounded(8.0F);
                                UiModifier optionModifier = androidx.compose.foundation.layout.d.h(
                                        RowScopeRef.weight(optionScope, emptyModifier, 1.0F), 48.0F);
                                // Loop entries are matched by position, not by key. Checking the
                                // option instance rebuilds the click action when a different
                                // option lands in this spot. activeMenu and playbackSpeed are
                                // fixed state holders, so they are not keys.
                                boolean optionChanged = impl.changedInstance(viewModel) | impl.changedInstance(option)
                                        | impl.changedInstance(playInfo) | impl.changedInstance(player)
                                        | impl.changedInstance(context);
                                Object optionClickSlot = impl.rememberedValue();
                                if (optionChanged || optionClickSlot == empty) {
                                    optionClickSlot = new OptionSelectAction(viewModel, option, playInfo, player, context,
                                            activeMenu, playbackSpeed, 1);
                                    impl.updateRememberedValue(optionClickSlot);
                                }
                                UiSlots.button((Action) optionClickSlot, optionModifier, false, optionShape, optionColors, null,
                                        null, null, UiBuilders.composableLambda(-2117190541,
                                                new OptionContent(option, optionSelected, activeMenu, 1), impl),
                                        impl, 805306368, 484);
                            }
                            impl.endReplaceGroup();
                            // Fill a short last row so the cells keep their width
                            if (optionRow.size() < columns) {
                                impl.startReplaceGroup(-1570854800);
                                // With 2 columns and a last row of 1 option, the spacer takes
                                // weight 1, so the single button stays half width instead of
                                // stretching.
                                Spacers.spacer(impl, RowScopeRef.weight(optionScope, emptyModifier, columns - optionRow.size()));
                            } else {
                                impl.startReplaceGroup(-1815341260);
                            }
                            impl.endReplaceGroup();
                            impl.endNode();
                        }
                        impl.endReplaceGroup();
                        impl.endNode();
                        impl.endReplaceGroup();
                    }
                    impl.endNode();
                    impl.endNode();
                    impl.endReplaceGroup();
                } else if (!viewModel.isAnimeMode() || viewModel.getRoom() == null) {
                    impl.startReplaceGroup(713029494);
                    UiModifier controlsPanelModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d.e(), ThemeColors.background()),
                            16.0F), Scrolling.rememberScroll(impl));
                    ColumnPolicy controlsPanelPolicy = ColumnLayout.policy(top, start, impl, 0);
                    int controlsPanelHash = ComposeNodes.compositeKeyHash(impl);
                    LocalValues controlsPanelLocals = impl.currentLocalMap();
                    UiModifier controlsPanelMaterialized = ModifierUtils.materialize(impl, controlsPanelModifier);
                    NodeFactory controlsPanelFactory = UiNodeOps.constructor();
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(controlsPanelFactory);
                    } else {
                        impl.useNode();
                    }
                    LayoutCallback controlsPanelUpdate = NodeSetup.columnPolicy(impl, controlsPanelPolicy, impl,
                            controlsPanelLocals);
                    if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), controlsPanelHash)) {
                        ComposeSupport.applyCompositeKeyHash(controlsPanelHash, impl, controlsPanelHash, controlsPanelUpdate);
                    }
                    NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), controlsPanelMaterialized);
                    SpacedArrangement chipSpacing = new SpacedArrangement(10.0F, true, LayoutCallback.DEFAULT);
                    UiModifier chipRowModifier = androidx.compose.foundation.layout.a.n(emptyModifier, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    RowPolicy chipRowPolicy = RowLayout.policy(chipSpacing, Alignments.CENTER_VERTICALLY, impl, 54);
                    int chipRowHash = ComposeNodes.compositeKeyHash(impl);
                    LocalValues chipRowLocals = impl.currentLocalMap();
                    UiModifier chipRowMaterialized = ModifierUtils.materialize(impl, chipRowModifier);
                    NodeFactory chipRowFactory = UiNodeOps.constructor();
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(chipRowFactory);
                    } else {
                        impl.useNode();
                    }
                    LayoutCallback chipRowUpdate = NodeSetup.rowPolicy(impl, chipRowPolicy, impl, chipRowLocals);
                    if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), chipRowHash)) {
                        ComposeSupport.applyCompositeKeyHash(chipRowHash, impl, chipRowHash, chipRowUpdate);
                    }
                    NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), chipRowMaterialized);
                    // The language chip is left out entirely when the merged language list is
                    // empty.
                    if (!languageOptions.isEmpty()) {
                        impl.startReplaceGroup(-764700113);
                        ButtonColorSet languageColors = ButtonStyles.colors(ColorValues.of(4281150768L), impl);
                        CornerShape languageShape = Shapes.rounded(8.0F);
                        Padding languagePadding = androidx.compose.foundation.layout.a.a(14.0F, 8.0F);
                        Object languageClickSlot = impl.rememberedValue();
                        if (languageClickSlot == empty) {
                            languageClickSlot = new MenuAction(activeMenu, 4);
                            impl.updateRememberedValue(languageClickSlot);
                        }
                        UiSlots.button((Action) languageClickSlot, null, false, languageShape, languageColors, null, null,
                                languagePadding, UiBuilders.composableLambda(1519311455,
                                        new LanguageChipContent(3, viewModel, languageOptions), impl),
                                impl, 817889286, 358);
                    } else {
                        impl.startReplaceGroup(-1011343336);
                    }
                    impl.endReplaceGroup();
                    // Seasons are offered only for TV shows outside anime mode and only when the
                    // season list is non-empty.
                    if (subject.isTvShow() && !viewModel.getSeasons().isEmpty() && !viewModel.isAnimeMode()) {
                        impl.startReplaceGroup(-763571124);
                        ButtonColorSet seasonColors = ButtonStyles.colors(ColorValues.of(4281150768L), impl);
                        CornerShape seasonShape = Shapes.rounded(8.0F);
                        Padding seasonPadding = androidx.compose.foundation.layout.a.a(14.0F, 8.0F);
                        Object seasonClickSlot = impl.rememberedValue();
                        if (seasonClickSlot == empty) {
                            seasonClickSlot = new MenuAction(activeMenu, 5);
                            impl.updateRememberedValue(seasonClickSlot);
                        }
                        UiSlots.button((Action) seasonClickSlot, null, false, seasonShape, seasonColors, null, null,
                                seasonPadding, UiBuilders.composableLambda(-460198072, new ViewModelContent(viewModel, 6), impl),
                                impl, 817889286, 358);
                    } else {
                        impl.startReplaceGroup(-1011343336);
                    }
                    impl.endReplaceGroup();
                    // Selection mode is offered only when the TV show has at least one episode.
                    // The button shows either Done or Select depending on selectionMode.
                    if (subject.isTvShow() && !viewModel.getEpisodes().isEmpty()) {
                        impl.startReplaceGroup(-762575962);
                        if ((Boolean) selectionMode.getValue()) {
                            impl.startReplaceGroup(-762550759);
                            Object doneSlot = impl.rememberedValue();
                            if (doneSlot == empty) {
                                doneSlot = new SelectionAction(selectedEpisodes, selectionMode, 0);
                                impl.updateRememberedValue(doneSlot);
                            }
                            Action doneAction = (Action) doneSlot;
                            CornerShape doneShape = Shapes.rounded(8.0F);
                            UiSlots.button(doneAction, null, false, doneShape, ButtonStyles.colors(ColorValues.of(4282062872L), impl),
                                    null, null, androidx.compose.foundation.layout.a.a(14.0F, 8.0F), UiSlots.DONE_CONTENT, impl,
                                    817889286, 358);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(-761711992);
                            Object selectSlot = impl.rememberedValue();
                            if (selectSlot == empty) {
                                selectSlot = new SelectionAction(selectedEpisodes, selectionMode, 1);
                                impl.updateRememberedValue(selectSlot);
                            }
                            Action selectAction = (Action) selectSlot;
                            CornerShape selectShape = Shapes.rounded(8.0F);
                            ButtonColorSet selectColors = ButtonStyles.colors(ColorValues.of(4281150768L), impl);
                            Padding selectPadding = androidx.compose.foundation.layout.a.a(14.0F, 8.0F);
                            ContentLambda selectContent = UiSlots.SELECT_CONTENT;
                            UiSlots.button(selectAction, null, false, selectShape, selectColors, null, null, selectPadding,
                                    selectContent, impl, 817889286, 358);
                            impl.endReplaceGroup();
                        }
                    } else {
                        impl.startReplaceGroup(-1011343336);
                    }
                    impl.endReplaceGroup();
                    if (viewModel.isAnimeMode()) {
                        impl.startReplaceGroup(-759976581);
                        Object messageDialogSlot = impl.rememberedValue();
                        if (messageDialogSlot == empty) {
                            messageDialogSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                            impl.updateRememberedValue(messageDialogSlot);
                        }
                        StateHolder messageDialogVisible = (StateHolder) messageDialogSlot;
                        Object roomsDialogSlot = impl.rememberedValue();
                        if (roomsDialogSlot == empty) {
                            roomsDialogSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                            impl.updateRememberedValue(roomsDialogSlot);
                        }
                        StateHolder roomsDialogVisible = (StateHolder) roomsDialogSlot;
                        Object dialogMessageSlot = impl.rememberedValue();
                        if (dialogMessageSlot == empty) {
                            dialogMessageSlot = StateFactory.mutableStateOf(null);
                            impl.updateRememberedValue(dialogMessageSlot);
                        }
                        StateHolder dialogMessage = (StateHolder) dialogMessageSlot;
                        Object joiningRoomSlot = impl.rememberedValue();
                        if (joiningRoomSlot == empty) {
                            joiningRoomSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                            impl.updateRememberedValue(joiningRoomSlot);
                        }
                        StateHolder joiningRoom = (StateHolder) joiningRoomSlot;
                        // Keyed on the request value, so each new value of roomListRequest
                        // relaunches this effect.
                        Boolean roomListRequest = viewModel.getRoomListRequest();
                        boolean roomListChanged = impl.changedInstance(viewModel);
                        Object roomListSlot = impl.rememberedValue();
                        if (roomListChanged || roomListSlot == empty) {
                            roomListSlot = new RoomListEffect(viewModel, roomsDialogVisible, null, 1);
                            impl.updateRememberedValue(roomListSlot);
                        }
                        Effects.launched(impl, (SuspendBlock) roomListSlot, roomListRequest);
                        boolean partyChanged = impl.changedInstance(viewModel) | impl.changedInstance(context);
                        Object partySlot = impl.rememberedValue();
                        if (partyChanged || partySlot == empty) {
                            partySlot = new WatchPartyAction(viewModel, context, roomsDialogVisible, joiningRoom, dialogMessage,
                                    messageDialogVisible);
                            impl.updateRememberedValue(partySlot);
                        }
                        Action partyAction = (Action) partySlot;
                        CornerShape partyShape = Shapes.rounded(8.0F);
                        long partyColor = viewModel.getRoom() != null ? ThemeColors.accent() : ColorValues.of(4281150768L);
                        UiSlots.button(partyAction, null, false, partyShape, ButtonStyles.colors(partyColor, impl), null, null,
                                androidx.compose.foundation.layout.a.a(14.0F, 8.0F),
                                UiBuilders.composableLambda(-1869918714, new WatchPartyContent(2, viewModel, joiningRoom), impl),
                                impl, 817889280, 358);
                        if (isRoomsDialogVisible(roomsDialogVisible)) {
                            impl.startReplaceGroup(-756306801);
                            Object roomsDismissSlot = impl.rememberedValue();
                            if (roomsDismissSlot == empty) {
                                roomsDismissSlot = new MenuAction(roomsDialogVisible, 6);
                                impl.updateRememberedValue(roomsDismissSlot);
                            }
                            Action roomsDismiss = (Action) roomsDismissSlot;
                            DialogConfig dialogConfig = new DialogConfig(3);
                            ContentLambda roomsContent = UiBuilders.composableLambda(-495696636,
                                    new RoomListContent(2, viewModel, roomsDialogVisible), impl);
                            UiStyles.dialog(roomsDismiss, dialogConfig, roomsContent, impl, 438, 0);
                        } else {
                            impl.startReplaceGroup(-1011343336);
                        }
                        impl.endReplaceGroup();
                        // Both the visible flag and a non-null message are required. A flag left
                        // on with a null message draws nothing.
                        if (isMessageDialogVisible(messageDialogVisible) && getDialogMessage(dialogMessage) != null) {
                            impl.startReplaceGroup(-754692228);
                            long messageBackground = ThemeColors.surface();
                            Object messageDismissSlot = impl.rememberedValue();
                            if (messageDismissSlot == empty) {
                                messageDismissSlot = new MenuAction(messageDialogVisible, 7);
                                impl.updateRememberedValue(messageDismissSlot);
                            }
                            Action messageDismiss = (Action) messageDismissSlot;
                            ContentLambda messageConfirm = UiBuilders.composableLambda(-1093242196,
                                    new MessageConfirmContent(messageDialogVisible, 16), impl);
                            ContentLambda messageIcon = UiSlots.DIALOG_ICON_CONTENT;
                            ContentLambda messageBody = UiBuilders.composableLambda(-809174991,
                                    new MessageBodyContent(context, dialogMessage, 1), impl);
                            CommonUi.alertDialog(messageDismiss, messageConfirm, null, null, messageIcon, messageBody, null,
                                    messageBackground, 0L, 0L, 0L, null, impl, 102432822, 16028);
                        } else {
                            impl.startReplaceGroup(-1011343336);
                        }
                        impl.endReplaceGroup();
                        // The invite is read again inside the branch. Both reads happen on the
                        // same pass, so the null check above covers the cast below it.
                        if (viewModel.hasPendingInvite() && (W2GRoomItem) viewModel.pendingInvite.getValue() != null) {
                            impl.startReplaceGroup(-750134949);
                            W2GRoomItem invite = (W2GRoomItem) viewModel.pendingInvite.getValue();
                            long inviteBackground = ThemeColors.surface();
                            boolean inviteChanged = impl.changedInstance(viewModel);
                            Object inviteDismissSlot = impl.rememberedValue();
                            if (inviteChanged || inviteDismissSlot == empty) {
                                inviteDismissSlot = new ViewModelAction(viewModel, 11);
                                impl.updateRememberedValue(inviteDismissSlot);
                            }
                            Action inviteDismiss = (Action) inviteDismissSlot;
                            InviteConfirmContent inviteConfirmContent = new InviteConfirmContent(viewModel, invite, context,
                                    joiningRoom, dialogMessage, messageDialogVisible, 1);
                            ContentLambda inviteConfirm = UiBuilders.composableLambda(-1897657461, inviteConfirmContent, impl);
                            ContentLambda inviteDecline = UiBuilders.composableLambda(-1784030579,
                                    new InviteDismissContent(viewModel, invite, context, 6), impl);
                            ContentLambda inviteIcon = UiSlots.INVITE_ICON_CONTENT;
                            ContentLambda inviteBody = UiBuilders.composableLambda(-1613590256, new InviteBodyContent(invite, 1),
                                    impl);
                            CommonUi.alertDialog(inviteDismiss, inviteConfirm, null, inviteDecline, inviteIcon, inviteBody, null,
                                    inviteBackground, 0L, 0L, 0L, null, impl, 102435888, 16020);
                        } else {
                            impl.startReplaceGroup(-1011343336);
                        }
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(-1011343336);
                    }
                    impl.endReplaceGroup();
                    impl.endNode();
                    // Quality chips for batch selection
                    if ((Boolean) selectionMode.getValue() && subject.isTvShow()) {
                        impl.startReplaceGroup(-1723287645);
                        UiModifier qualityRowModifier = androidx.compose.foundation.layout.a.m(
                                androidx.compose.foundation.layout.d.g(emptyModifier), 0.0F, 10.0F, 1);
                        RowPolicy qualityRowPolicy = RowLayout.policy(new SpacedArrangement(10.0F, true, LayoutCallback.DEFAULT),
                                Alignments.CENTER_VERTICALLY, impl, 54);
                        int qualityRowHash = ComposeNodes.compositeKeyHash(impl);
                        LocalValues qualityRowLocals = impl.currentLocalMap();
                        UiModifier qualityRowMaterialized = ModifierUtils.materialize(impl, qualityRowModifier);
                        NodeFactory qualityRowFactory = UiNodeOps.constructor();
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(qualityRowFactory);
                        } else {
                            impl.useNode();
                        }
                        LayoutCallback qualityRowUpdate = NodeSetup.rowPolicy(impl, qualityRowPolicy, impl, qualityRowLocals);
                        if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), qualityRowHash)) {
                            ComposeSupport.applyCompositeKeyHash(qualityRowHash, impl, qualityRowHash, qualityRowUpdate);
                        }
                        NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), qualityRowMaterialized);
                        // Takes the first season whose number equals the current season. Duplicate
                        // season numbers beyond the first are ignored.
                        SeasonInfo seasonInfo = null;
                        for (SeasonInfo candidate : subject.getSeasonList()) {
                            if (candidate.getSeason() == viewModel.getCurrentSeason()) {
                                seasonInfo = candidate;
                                break;
                            }
                        }
                        List qualityOptions;
                        if (seasonInfo != null) {
                            Collection resolutions = seasonInfo.getResolutions();
                            if (resolutions != null) {
                                if (resolutions.isEmpty()) {
                                    resolutions = null;
                                }
                                if (resolutions != null) {
                                    // Each resolution number gets a "p" suffix in the sorted
                                    // order, so 720 becomes "720p". A missing or empty resolution
                                    // list for the season leaves qualityOptions null.
                                    Iterable sortedResolutions = ListUtils.sorted(resolutions);
                                    ArrayList resolutionLabels = new ArrayList<>(
                                            CollectionSizes.sizeOrDefault(sortedResolutions, 10));
                                    qualityOptions = resolutionLabels;
                                    for (Object resolution : sortedResolutions) {
                                        resolutionLabels.add(((Number) resolution).intValue() + "p");
                                    }
                                } else {
                                    qualityOptions = null;
                                }
                            } else {
                                qualityOptions = null;
                            }
                        } else {
                            qualityOptions = null;
                        }
                        // Anime mode always offers 360p, 720p and 1080p, even when the season
                        // lists its own resolutions. Other content falls back to 480p, 720p and
                        // 1080p only when the season gave nothing.
                        if (viewModel.isAnimeMode()) {
                            qualityOptions = CommonUi.listOfAll(new String[]{"360p", "720p", "1080p"});
                        } else if (qualityOptions == null) {
                            qualityOptions = CommonUi.listOfAll(new String[]{"480p", "720p", "1080p"});
                        }
                        // The sync effect is rebuilt when the options list instance changes and is
                        // relaunched by the list as its key.
                        boolean qualityOptionsChanged = impl.changedInstance(qualityOptions);
                        Object qualitySyncSlot = impl.rememberedValue();
                        if (qualityOptionsChanged || qualitySyncSlot == empty) {
                            qualitySyncSlot = new ValueSyncEffect(qualityOptions, selectedQuality, null, 8);
                            impl.updateRememberedValue(qualitySyncSlot);
                        }
                        Effects.launched(impl, (SuspendBlock) qualitySyncSlot, qualityOptions);
                        impl.startReplaceGroup(-1227250124);
                        for (Object qualityObject : qualityOptions) {
                            String quality = (String) qualityObject;
                            // The comparison ignores case, so a stored "1080P" still matches the
                            // "1080p" chip.
                            boolean qualitySelected = StringCompare.equals((String) selectedQuality.getValue(), quality, true);
                            UiModifier chipBackground = androidx.compose.foundation.a.c(
                                    ShapeModifiers.clip(emptyModifier, Shapes.rounded(8.0F)),
                                    qualitySelected ? ColorValues.of(4279328345L) : ColorValues.of(4280690218L));
                            UiModifier chipBorder;
                            if (qualitySelected) {
                                long borderColor = ColorValues.of(4281193663L);
                                chipBorder = ShapeModifiers.border(emptyModifier, 1.0F, borderColor, Shapes.rounded(8.0F));
                            } else {
                                chipBorder = emptyModifier;
                            }
                            UiModifier chipModifier = chipBackground.then(chipBorder);
                            // Only the quality string is a key. selectedEpisodes and
                            // selectedQuality are the same holders on every pass.
                            boolean qualityChanged = impl.changed(quality);
                            Object qualityPickSlot = impl.rememberedValue();
                            if (qualityChanged || qualityPickSlot == empty) {
                                qualityPickSlot = new QualitySelectAction(quality, selectedEpisodes, selectedQuality, 6);
                                impl.updateRememberedValue(qualityPickSlot);
                            }
                            UiModifier chipClickable = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(
                                    chipModifier, false, null, (Action) qualityPickSlot, 7), 16.0F, 7.0F);
                            LayoutPolicy chipPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                            int chipHash = ComposeNodes.compositeKeyHash(impl);
                            LocalValues chipLocals = impl.currentLocalMap();
                            UiModifier chipMaterialized = ModifierUtils.materialize(impl, chipClickable);
                            NodeFactory chipFactory = UiNodeOps.constructor();
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(chipFactory);
                            } else {
                                impl.useNode();
                            }
                            LayoutCallback chipUpdate = NodeSetup.boxPolicy(impl, chipPolicy, impl, chipLocals);
                            if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), chipHash)) {
                                ComposeSupport.applyCompositeKeyHash(chipHash, impl, chipHash, chipUpdate);
                            }
                            NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), chipMaterialized);
                            // Locale.ROOT keeps the upper-casing the same on every device locale,
                            // so "1080p" always shows as "1080P".
                            String qualityText = quality.toUpperCase(Locale.ROOT);
                            long qualityTextColor = ColorValues.of(qualitySelected ? 4281193663L : 4288455599L);
                            TextWeight qualityWeight;
                            if (qualitySelected) {
                                qualityWeight = UiStyles.semiBold();
                            } else {
                                qualityWeight = TextWeight.NORMAL;
                            }
                            TextUi.text(qualityText, null, qualityTextColor, Units.sp(13), qualityWeight, 0L, null, 0L, 0, false,
                                    0, 0, null, impl, 3072, 0, 131026);
                            impl.endNode();
                        }
                        impl.endReplaceGroup();
                        impl.endNode();
                    } else {
                        impl.startReplaceGroup(-1991178764);
                    }
                    impl.endReplaceGroup();
                    if (subject.isTvShow()) {
                        impl.startReplaceGroup(-1719928051);
                        if ((Boolean) selectionMode.getValue()) {
                            impl.startReplaceGroup(-1719968723);
                            SeasonInfo activeSeason = null;
                            for (SeasonInfo candidate : subject.getSeasonList()) {
                                if (candidate.getSeason() == viewModel.getCurrentSeason()) {
                                    activeSeason = candidate;
                                    break;
                                }
                            }
                            String qualityValue = (String) selectedQuality.getValue();
                            StringBuilder digits = new StringBuilder();
                            int qualityLength = qualityValue.length();
                            for (int index = 0; index < qualityLength; index++) {
                                char character = qualityValue.charAt(index);
                                if (Character.isDigit(character)) {
                                    digits.append(character);
                                }
                            }
                            // Keeps only the digit characters of the chosen quality, so "1080p"
                            // becomes "1080" and "4K" becomes "4". Counts are looked up first
                            // under this key and then under the full label in lower case, such as
                            // "1080p". A key found under neither leaves episodeLimit null.
                            String resolutionKey = digits.toString();
                            // Episodes available at the chosen resolution, looked up by digits first
                            Map<String, Integer> episodeCounts;
                            Integer episodeLimit;
                            if (activeSeason == null
                                    || (episodeCounts = activeSeason.getResolutionEpCounts()) == null
                                    || (episodeLimit = episodeCounts.get(resolutionKey)) == null) {
                                if (activeSeason != null) {
                                    Map<String, Integer> fallbackCounts = activeSeason.getResolutionEpCounts();
                                    if (fallbackCounts != null) {
                                        String lowerQuality = ((String) selectedQuality.getValue()).toLowerCase(Locale.ROOT);
                                        episodeLimit = fallbackCounts.get(lowerQuality);
                                    } else {
                                        episodeLimit = null;
                                    }
                                } else {
                                    episodeLimit = null;
                                }
                            }
                            List allEpisodes = viewModel.getEpisodes();
                            String qualityKey = (String) selectedQuality.getValue();
                            // episodeLimit is not a key here because it is derived from
                            // activeSeason and the selected quality, which are keys. The list is
                            // recomputed when any of those three compares unequal.
                            boolean filterChanged = impl.changed(allEpisodes) | impl.changed(qualityKey) | impl.changed(activeSeason);
                            Object filteredSlot = impl.rememberedValue();
                            if (filterChanged || filteredSlot == empty) {
                                // Only a positive limit filters the list. With a limit of 8,
                                // episodes numbered 1 to 8 stay and episode 9 is dropped, whatever
                                // its position in the list. A null or zero limit shows every
                                // episode.
                                if (episodeLimit != null && episodeLimit.intValue() > 0) {
                                    Iterable episodesToFilter = viewModel.getEpisodes();
                                    ArrayList limitedEpisodes = new ArrayList<>();
                                    filteredSlot = limitedEpisodes;
                                    for (Object episodeObject : episodesToFilter) {
                                        if (((Episode) episodeObject).getEpisodeNumber() <= episodeLimit.intValue()) {
                                            limitedEpisodes.add(episodeObject);
                                        }
                                    }
                                } else {
                                    filteredSlot = viewModel.getEpisodes();
                                }
                                impl.updateRememberedValue(filteredSlot);
                            }
                            Iterable filteredEpisodes = (List) filteredSlot;
                            SpacedArrangement listSpacing = new SpacedArrangement(8.0F, true, LayoutCallback.DEFAULT);
                            UiModifier listModifier = androidx.compose.foundation.layout.a.n(
                                    androidx.compose.foundation.layout.d.g(emptyModifier), 0.0F, 0.0F, 0.0F, 120.0F, 7);
                            ColumnPolicy listPolicy = ColumnLayout.policy(listSpacing, start, impl, 6);
                            int listHash = ComposeNodes.compositeKeyHash(impl);
                            LocalValues listLocals = impl.currentLocalMap();
                            UiModifier listMaterialized = ModifierUtils.materialize(impl, listModifier);
                            NodeFactory listFactory = UiNodeOps.constructor();
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(listFactory);
                            } else {
                                impl.useNode();
                            }
                            LayoutCallback listUpdate = NodeSetup.columnPolicy(impl, listPolicy, impl, listLocals);
                            if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), listHash)) {
                                ComposeSupport.applyCompositeKeyHash(listHash, impl, listHash, listUpdate);
                            }
                            NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), listMaterialized);
                            impl.startReplaceGroup(773877836);
                            for (Episode episode : (Iterable<Episode>) filteredEpisodes) {
                                boolean picked = false;
                                // Each episode scans the whole picked list by episode id, so the
                                // cost grows with episodes times picks. An empty pick list skips
                                // the scan.
                                if (!selectedEpisodes.isEmpty()) {
                                    StateListIterator pickedIterator = (StateListIterator) selectedEpisodes.iterator();
                                    while (pickedIterator.hasNext()) {
                                        if (UiUtils.areEqual(((Episode) pickedIterator.next()).getEpisodeId(),
                                                episode.getEpisodeId())) {
                                            picked = true;
                                            break;
                                        }
                                    }
                                }
                                UiModifier pickModifier = androidx.compose.foundation.layout.d.g(emptyModifier);
                                // picked is a key so the toggle action is rebuilt with the current
                                // picked value whenever the card flips between picked and not
                                // picked.
                                boolean pickChanged = impl.changedFlag(picked) | impl.changed(episode);
                                Object pickSlot = impl.rememberedValue();
                                if (pickChanged || pickSlot == empty) {
                                    pickSlot = new EpisodeToggleAction(picked, selectedEpisodes, episode, 1);
                                    impl.updateRememberedValue(pickSlot);
                                }
                                ComposeNodes.card(androidx.compose.foundation.a.f(pickModifier, false, null, (Action) pickSlot, 7),
                                        Shapes.rounded(10.0F),
                                        CardStyles.colors(ColorValues.of(picked ? 4280752923L : 4280163874L), impl, 0), null,
                                        picked ? Geometry.border(1.0F, ThemeColors.accent()) : null,
                                        UiBuilders.composableLambda(-1319586219, new EpisodeCellContent(episode, picked, 1), impl),
                                        impl, 196608, 8);
                            }
                            impl.endReplaceGroup();
                            impl.endNode();
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(-1714201297);
                            // Outside selection mode the grid shows every episode in rows of 4,
                            // with no quality filter.
                            ArrayList episodeRows = ListUtils.chunked(viewModel.getEpisodes(), 4);
                            SpacedArrangement gridSpacing = new SpacedArrangement(10.0F, true, LayoutCallback.DEFAULT);
                            UiModifier gridModifier = androidx.compose.foundation.layout.a.n(
                                    androidx.compose.foundation.layout.d.g(emptyModifier), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                            ColumnPolicy gridPolicy = ColumnLayout.policy(gridSpacing, start, impl, 6);
                            int gridHash = ComposeNodes.compositeKeyHash(impl);
                            LocalValues gridLocals = impl.currentLocalMap();
                            UiModifier gridMaterialized = ModifierUtils.materialize(impl, gridModifier);
                            NodeFactory gridFactory = UiNodeOps.constructor();
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(gridFactory);
                            } else {
                                impl.useNode();
                            }
                            LayoutCallback gridUpdate = NodeSetup.columnPolicy(impl, gridPolicy, impl, gridLocals);
                            if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), gridHash)) {
                                ComposeSupport.applyCompositeKeyHash(gridHash, impl, gridHash, gridUpdate);
                            }
                            NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), gridMaterialized);
                            impl.startReplaceGroup(-1310696731);
                            for (Object episodeRowObject : episodeRows) {
                                List episodeRow = (List) episodeRowObject;
                                UiModifier gridRowModifier = androidx.compose.foundation.layout.d.g(emptyModifier);
                                RowPolicy gridRowPolicy = RowLayout.policy(new SpacedArrangement(12.0F, true, LayoutCallback.DEFAULT),
                                        Alignments.TOP, impl, 6);
                                int gridRowHash = ComposeNodes.compositeKeyHash(impl);
                                LocalValues gridRowLocals = impl.currentLocalMap();
                                UiModifier gridRowMaterialized = ModifierUtils.materialize(impl, gridRowModifier);
                                NodeFactory gridRowFactory = UiNodeOps.constructor();
                                impl.startReusableNode();
                                if (impl.getInserting()) {
                                    impl.createNode(gridRowFactory);
                                } else {
                                    impl.useNode();
                                }
                                LayoutCallback gridRowUpdate = NodeSetup.rowPolicy(impl, gridRowPolicy, impl, gridRowLocals);
                                if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), gridRowHash)) {
                                    ComposeSupport.applyCompositeKeyHash(gridRowHash, impl, gridRowHash, gridRowUpdate);
                                }
                                NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), gridRowMaterialized);
                                impl.startReplaceGroup(401329947);
                                RowScopeRef gridScope = RowScopeRef.INSTANCE;
                                for (Object episodeObject : episodeRow) {
                                    Episode episode = (Episode) episodeObject;
                                    // The current episode is matched by episode id, so a copy of
                                    // the same episode still marks its cell.
                                    Episode currentEpisode = viewModel.getCurrentEpisode();
                                    boolean isCurrent = UiUtils.areEqual(
                                            currentEpisode != null ? currentEpisode.getEpisodeId() : null, episode.getEpisodeId());
                                    UiModifier cellModifier = androidx.compose.foundation.layout.d.h(
                                            RowScopeRef.weight(gridScope, emptyModifier, 1.0F), 48.0F);
                                    boolean cellChanged = impl.changedInstance(viewModel) | impl.changed(episode);
                                    Object cellSlot = impl.rememberedValue();
                                    if (cellChanged || cellSlot == empty) {
                                        cellSlot = new EpisodeSelectAction(4, viewModel, episode);
                                        impl.updateRememberedValue(cellSlot);
                                    }
                                    ComposeNodes.card(androidx.compose.foundation.a.f(cellModifier, false, null, (Action) cellSlot, 7),
                                            Shapes.rounded(8.0F),
                                            CardStyles.colors(isCurrent ? ColorValues.of(4279328345L) : ColorValues.of(4281216560L),
                                                    impl, 0),
                                            null, null,
                                            UiBuilders.composableLambda(1438960063, new EpisodeCellContent(episode, isCurrent, 0),
                                                    impl),
                                            impl, 196608, 24);
                                }
                                impl.endReplaceGroup();
                                // Fill a short last row so the cells keep their width
                                if (episodeRow.size() < 4) {
                                    impl.startReplaceGroup(-441728744);
                                    // A last row of 3 episodes gets a spacer of weight 1, and a
                                    // row of 1 gets weight 3, so every card keeps a quarter of the
                                    // row.
                                    Spacers.spacer(impl, RowScopeRef.weight(gridScope, emptyModifier, 4 - episodeRow.size()));
                                } else {
                                    impl.startReplaceGroup(-721396391);
                                }
                                impl.endReplaceGroup();
                                impl.endNode();
                            }
                            impl.endReplaceGroup();
                            impl.endNode();
                            impl.endReplaceGroup();
                        }
                    } else {
                        impl.startReplaceGroup(-1991178764);
                    }
                    impl.endReplaceGroup();
                    impl.endNode();
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(711131395);
                    W2GRoomDetail partyRoom = viewModel.getRoom();
                    boolean leaveChanged = impl.changedInstance(viewModel) | impl.changedInstance(player);
                    Object leaveSlot = impl.rememberedValue();
                    if (leaveChanged || leaveSlot == empty) {
                        leaveSlot = new RoomLeaveAction(viewModel, player, 3);
                        impl.updateRememberedValue(leaveSlot);
                    }
                    Action leaveAction = (Action) leaveSlot;
                    // The view model's change bits sit in the first-parameter position (mask
                    // 0b1110). viewModel is the second argument of WatchPartyRoom, so its bits are
                    // shifted three places into the second-parameter position (0x70). For example,
                    // 0b0100 (different) becomes 0b0100000 (0x20).
                    WatchPartyRoom(partyRoom, viewModel, context, leaveAction, impl, dirty << 3 & 0x70);
                    impl.endReplaceGroup();
                }
                // The download bar appears only when no menu is open, there is no room, selection
                // mode is on and the subject is a TV show. It is added after the panel content, so
                // it sits on top of it at the bottom edge.
                if (getTabKey(activeMenu) == null && viewModel.getRoom() == null && (Boolean) selectionMode.getValue()
                        && subject.isTvShow()) {
                    impl.startReplaceGroup(746646638);
                    BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
                    UiModifier barModifier = androidx.compose.foundation.layout.a.k(InsetModifiers.navigationBarsPadding(
                            androidx.compose.foundation.layout.d.g(boxScope.align(emptyModifier, bottomCenter))), 12.0F);
                    CornerShape barShape = Shapes.rounded(12.0F);
                    CardColorSet barColors = CardStyles.colors(ColorValues.of(4280492840L), impl, 6);
                    CardElevationSet barElevation = CardStyles.elevation(8.0F);
                    DownloadBarContent barContent = new DownloadBarContent(subject, viewModel, selectedEpisodes, context,
                            selectedQuality, selectionMode);
                    ComposeNodes.card(barModifier, barShape, barColors, barElevation, null,
                            UiBuilders.composableLambda(141221956, barContent, impl), impl, 196608, 16);
                } else {
                    impl.startReplaceGroup(466188026);
                }
                impl.endReplaceGroup();
                impl.endNode();
            } else {
                impl.startReplaceGroup(-769351326);
            }
            impl.endReplaceGroup();
            impl.endNode();
            // Landscape: menus open as an overlay over the player
            if (getTabKey(activeMenu) != null && isLandscape) {
                impl.startReplaceGroup(1035292458);
                UiModifier overlayBase = androidx.compose.foundation.layout.d.e();
                UiModifier overlayBackground = androidx.compose.foundation.a.c(overlayBase,
                        Colors.withAlpha(0.6F, UiUtils.black()));
                Object overlayDismissSlot = impl.rememberedValue();
                if (overlayDismissSlot == empty) {
                    overlayDismissSlot = new DismissAction(activeMenu, 13);
                    impl.updateRememberedValue(overlayDismissSlot);
                }
                UiModifier overlayModifier = androidx.compose.foundation.a.f(overlayBackground, false, null,
                        (Action) overlayDismissSlot, 7);
                LayoutPolicy overlayPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                int overlayHash = ComposeNodes.compositeKeyHash(impl);
                LocalValues overlayLocals = impl.currentLocalMap();
                UiModifier overlayMaterialized = ModifierUtils.materialize(impl, overlayModifier);
                NodeFactory overlayFactory = UiNodeOps.constructor();
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(overlayFactory);
                } else {
                    impl.useNode();
                }
                LayoutCallback overlayUpdate = NodeSetup.boxPolicy(impl, overlayPolicy, impl, overlayLocals);
                if (impl.getInserting() || !UiUtils.areEqual(impl.rememberedValue(), overlayHash)) {
                    ComposeSupport.applyCompositeKeyHash(overlayHash, impl, overlayHash, overlayUpdate);
                }
                NodeUpdates.updateModifier(impl, UiNodeOps.setModifier(), overlayMaterialized);
                if (UiUtils.areEqual(getTabKey(activeMenu), "episodes")) {
                    impl.startReplaceGroup(-182233549);
                    UiModifier episodesSheetBase = androidx.compose.foundation.layout.d.q(androidx.compose.foundation.layout.d.d(
                            boxScope.align(EmptyModifier.INSTANCE, Alignments.CENTER_END)), 360.0F);
                    Object episodesConsumeSlot = impl.rememberedValue();
                    if (episodesConsumeSlot == empty) {
                        episodesConsumeSlot = new ConsumeClickAction(4);
                        impl.updateRememberedValue(episodesConsumeSlot);
                    }
                    UiModifier episodesSheetModifier = androidx.compose.foundation.a.f(episodesSheetBase, false, null,
                            (Action) episodesConsumeSlot, 6);
                    CardColorSet episodesSheetColors = CardStyles.colors(ColorValues.of(4279505944L), impl, 6);
                    CornerShape episodesSheetShape = Shapes.roundedCorners(16.0F, 0.0F, 16.0F, 6);
                    ContentLambda episodesSheetContent = UiBuilders.composableLambda(1602973480,
                            new OverlayContent(viewModel, subject, activeMenu, 3), impl);
                    ComposeNodes.card(episodesSheetModifier, episodesSheetShape, episodesSheetColors, null, null,
                            episodesSheetContent, impl, 196608, 24);
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(-170395734);
                    // isLandscape is always true inside this block, so centered depends only on
                    // the key. Any key outside this list opens as a bottom sheet. Episodes were
                    // handled above as a side sheet.
                    boolean centered = isLandscape && (UiUtils.areEqual(getTabKey(activeMenu), "subtitle")
                            || UiUtils.areEqual(getTabKey(activeMenu), "quality")
                            || UiUtils.areEqual(getTabKey(activeMenu), "speed")
                            || UiUtils.areEqual(getTabKey(activeMenu), "language")
                            || UiUtils.areEqual(getTabKey(activeMenu), "season")
                            || UiUtils.areEqual(getTabKey(activeMenu), "player_settings"));
                    // Centered menus get 24 and 0.6 where the bottom sheet gets 0 and 1.0, along
                    // with a fully rounded shape instead of rounded top corners only.
                    UiModifier menuSheetBase = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.a.k(
                            boxScope.align(EmptyModifier.INSTANCE, centered ? Alignments.CENTER : Alignments.BOTTOM_CENTER),
                            centered ? 24.0F : 0.0F), centered ? 0.6F : 1.0F);
                    Object menuConsumeSlot = impl.rememberedValue();
                    if (menuConsumeSlot == empty) {
                        menuConsumeSlot = new ConsumeClickAction(4);
                        impl.updateRememberedValue(menuConsumeSlot);
                    }
                    UiModifier menuSheetModifier = androidx.compose.foundation.a.f(menuSheetBase, false, null,
                            (Action) menuConsumeSlot, 6);
                    CardColorSet menuSheetColors = CardStyles.colors(ColorValues.of(4280163872L), impl, 6);
                    CornerShape menuSheetShape = centered ? Shapes.rounded(16.0F) : Shapes.roundedCorners(16.0F, 16.0F, 0.0F, 12);
                    ContentLambda menuSheetContent = UiBuilders.composableLambda(293217279,
                            new MenuSheetContent(languageOptions, viewModel, playInfo, player, context, activeMenu, subject,
                                    castConnected, playbackSpeed), impl);
                    ComposeNodes.card(menuSheetModifier, menuSheetShape, menuSheetColors, null, null, menuSheetContent, impl,
                            196608, 24);
                    impl.endReplaceGroup();
                }
                impl.endNode();
            } else {
                impl.startReplaceGroup(747811788);
            }
            impl.endReplaceGroup();
            impl.endNode();
        }
        // Normal exit closes the restart group with its own restarter, separate from the two early
        // exits above.
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenRestarter(viewModel, changed, 4));
        }
    }

    /**
     * Every accessor below casts the holder's value directly. A holder with another type throws
     * ClassCastException, and the Boolean readers throw on a null value when unboxing.
     */
    public static final String getTabKey(StateHolder state) {
        return (String) state.getValue();
    }

    public static final boolean getFlag(StateHolder state) {
        return (Boolean) state.getValue();
    }

    public static final String getLabel(StateHolder state) {
        return (String) state.getValue();
    }

    /**
     * The holder must hold a Number. A null value throws.
     */
    public static final int getIntValue(StateHolder state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final String getPanelKey(StateHolder state) {
        return (String) state.getValue();
    }

    public static final boolean isCasting(StateHolder state) {
        return (Boolean) state.getValue();
    }

    /**
     * Stores the value boxed. Readers must use the matching Boolean type.
     */
    public static final void setFlag(StateHolder state, boolean value) {
        state.setValue(value);
    }

    /**
     * Stores the value boxed as a Long. getLongValue reads it back through Number.
     */
    public static final void setLongValue(StateHolder state, long value) {
        state.setValue(value);
    }

    public static final boolean getToggle(StateHolder state) {
        return (Boolean) state.getValue();
    }

    public static final long getLongValue(StateHolder state) {
        return ((Number) state.getValue()).longValue();
    }
}
