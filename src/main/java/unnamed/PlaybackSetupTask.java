package unnamed;

import android.content.Context;

import androidx.media3.common.Format;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;

import com.example.data.model.Episode;
import com.example.data.model.MovieSubject;
import com.example.data.model.PlayInfo;
import com.example.data.model.StreamItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * Callback whose behaviour is chosen by {@code stage}:
 *   stage 0 -> applies a subtitle track selection to the player.
 *   stage 1 -> collects title, URL, cookie and subtitles and starts a download.
 *   stage 2 -> clears a state and opens a file with the chosen player option.
 *   stage 3 -> closes an active state, or runs the wrapped callback.
 */
public final class PlaybackSetupTask implements ClickAction {
    public final int stage;
    public final Object input;
    public final Object controller;
    public final Object sink;
    public final Object output;

    // stage 3
    public PlaybackSetupTask(ClickAction input, MutableState output, MutableState sink, MutableState controller) {
        this.stage = 3;
        this.input = input;
        this.output = output;
        this.sink = sink;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        EmptyList emptyList = EmptyList.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.stage) {
            case 0: {
                // stage 0: apply subtitle track selection.
                Pair pair = (Pair) this.input;
                ExoPlayer exoPlayer = (ExoPlayer) this.controller;
                MutableState output = (MutableState) this.output;
                MutableState sink = (MutableState) this.sink;
                Object first = pair.first;
                Object language = pair.second;
                // A null first element clears the stored selection. Otherwise the pair is stored.
                output.setValue(first == null ? null : new Pair(first, language));

                // Type 3 is the text track type. No selection: text overrides are cleared and text
                // tracks disabled.
                if (first == null) {
                    exoPlayer.setTrackSelectionParameters(exoPlayer.getTrackSelectionParameters().buildUpon()
                            .clearOverridesOfType(3).setTrackTypeDisabled(3, true).build());
                } else {
                    TrackSelectionParameters.Builder trackSelectionBuilder = exoPlayer.getTrackSelectionParameters().buildUpon()
                            .setTrackTypeDisabled(3, false).setPreferredTextLanguage((String) language);
                    trackSelectionBuilder.getClass();
                    Iterable<Tracks.Group> groups = exoPlayer.getCurrentTracks().getGroups();
                    groups.getClass();
                    ArrayList<Tracks.Group> textGroups = new ArrayList<>();
                    for (Tracks.Group group : groups) {
                        if (group.getType() == 3) {
                            textGroups.add(group);
                        }
                    }
                    for (Tracks.Group group : textGroups) {
                        int length = group.length;
                        for (int index = 0; index < length; index++) {
                            Format trackFormat = group.getTrackFormat(index);
                            trackFormat.getClass();
                            // Matches label or language against the pair's second value. The break
                            // keeps only the first match per group. Each setOverrideForType
                            // replaces the text override, so a match in a later group wins.
                            if (Checks.areEqual(trackFormat.label, language) || Checks.areEqual(trackFormat.language, language)) {
                                trackSelectionBuilder.setOverrideForType(
                                        new TrackSelectionOverride(group.getMediaTrackGroup(), index)
                                );
                                break;
                            }
                        }
                    }
                    exoPlayer.setTrackSelectionParameters(trackSelectionBuilder.build());
                }
                // The sink is cleared after applying, in both branches.
                sink.setValue(null);
                return unit;
            }
            case 1: {
                // stage 1: start download with the current playback item.
                MovieSubject movieSubject = (MovieSubject) this.input;
                MovieViewModel movieViewModel = (MovieViewModel) this.controller;
                String fallbackUrl = (String) this.output;
                Context context = (Context) this.sink;
                String subjectName;
                if (movieSubject.isTvShow()) {
                    String name = movieSubject.getName();
                    int pageIndex = movieViewModel.getPageIndex();
                    Episode episode = movieViewModel.getEpisode();
                    // Builds e.g. "Name S2E5", with pageIndex as the S number. With no episode the
                    // text reads "Name S2Enull".
                    subjectName = name + " S" + pageIndex + "E" + String.valueOf(episode != null ? Integer.valueOf(episode.getEpisodeNumber()) : null);
                } else {
                    subjectName = movieSubject.getName();
                }
                PlayInfo playInfo = movieViewModel.getPlayInfo();
                List<StreamItem> list;
                StreamItem streamItem = (playInfo == null || (list = playInfo.getStreamList()) == null) ? null : MovieViewModel.pickHighestStream(list);

                // In a room, a non-null current stream item always wins. Outside a room it is used
                // only when play info gave no stream.
                if (movieViewModel.isInRoom()) {
                    StreamItem current = movieViewModel.getStreamItem();
                    if (current != null) streamItem = current;
                } else if (streamItem == null) {
                    streamItem = movieViewModel.getStreamItem();
                }

                String downloadUrl = fallbackUrl;
                String streamUrl;
                // The stream URL replaces the fallback only when it is non-empty and does not
                // start with the fixed name shown.
                if (streamItem != null && (streamUrl = streamItem.getUrl()) != null && streamUrl.length() > 0 && !TextMatch.startsWith(streamUrl, "b164fbfb4347792950bdfbfb563d39d9.mp4", false)) {
                    downloadUrl = streamUrl;
                }

                String cookie;
                // Falls back to the current stream item's cookie, or "" when there is no item. It
                // can still be null when that item has no cookie.
                if (streamItem == null || (cookie = streamItem.getCookie()) == null) {
                    StreamItem fallbackItem = movieViewModel.getStreamItem();
                    cookie = fallbackItem != null ? fallbackItem.getCookie() : "";
                }
                PlayInfo currentPlayInfo2 = movieViewModel.getPlayInfo();
                List subTitles;
                // Missing play info or a missing subtitle list gives an empty list.
                List subtitles = (currentPlayInfo2 == null || (subTitles = currentPlayInfo2.getSubTitleList()) == null) ? emptyList : subTitles;
                movieViewModel.startDownload(context, movieSubject, subjectName, downloadUrl, cookie, subtitles);
                return unit;
            }
            case 2: {
                // stage 2: clear the state and open the file with the chosen player option.
                Context context = (Context) this.input;
                File file = (File) this.controller;
                VideoPlayerOption option = (VideoPlayerOption) this.sink;
                ((MutableState) this.output).setValue(null);
                PlayerLauncher.launch(context, file, option);
                return unit;
            }
            default: {
                // stage 3: close the active state, or run the wrapped callback.
                ClickAction clearFilterInput = (ClickAction) this.input;
                MutableState activeState = (MutableState) this.output;
                MutableState textState = (MutableState) this.sink;
                MutableState itemsState = (MutableState) this.controller;
                // Unboxing needs a non-null Boolean. When active, the state is reset and the
                // wrapped callback is not run.
                if ((Boolean) activeState.getValue()) {
                    activeState.setValue(Boolean.FALSE);
                    textState.setValue("");
                    itemsState.setValue(emptyList);
                } else {
                    clearFilterInput.invoke();
                }
                return unit;
            }
        }
    }

    // stage 2
    public PlaybackSetupTask(Context context, File file, VideoPlayerOption videoPlayerOption, MutableState mutableState) {
        this.stage = 2;
        this.input = context;
        this.controller = file;
        this.sink = videoPlayerOption;
        this.output = mutableState;
    }

    // general constructor shared by the remaining stages.
    public PlaybackSetupTask(Object input, Object arg2, Object arg3, Object output, int stage) {
        this.stage = stage;
        this.input = input;
        this.controller = arg2;
        this.output = arg3;
        this.sink = output;
    }
}
