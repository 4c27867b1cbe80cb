package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Locale;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerStateListener implements Player.Listener {
    public final MutableState isLoading;
    public final MutableState isReady;
    public final MutableState retryCount;
    public final MutableState errorMessage;
    public final CoroutineScope scope;
    public final MutableState retryAction;
    public final MutableState videoQuality;
    public final MutableState audioTracks;

    public PlayerStateListener(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, CoroutineScope coroutineScope, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.isLoading = mutableState;
        this.isReady = mutableState2;
        this.retryCount = mutableState3;
        this.errorMessage = mutableState4;
        this.scope = coroutineScope;
        this.retryAction = mutableState5;
        this.videoQuality = mutableState6;
        this.audioTracks = mutableState7;
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlaybackStateChanged(int i) {
        MutableState mutableState = this.isLoading;
        if (i != 2) {
            if (i != 3) {
                return;
            }
            LiveTvKt.setBoolValue(mutableState, false);
            this.isReady.setValue(Boolean.TRUE);
            LiveTvKt.setIntValue(this.retryCount, 1);
            this.errorMessage.setValue(null);
            return;
        }
        LiveTvKt.setBoolValue(mutableState, true);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlayerError(PlaybackException error) {
        error.getClass();
        MutableState mutableState = this.retryCount;
        if (LiveTvKt.intValue2(mutableState) < 3) {
            mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
            LiveTvKt.setBoolValue(this.isLoading, true);
            CoroutineBuilders.launch(this.scope, null, new SuspendStateBlock(this.retryAction, null, 5), 3);
            return;
        }
        String message = error.getMessage();
        this.errorMessage.setValue("Unable to connect to live stream (" + (message == null ? "Network error" : message) + "). Please check connection or try again.");
        LiveTvKt.setBoolValue(this.isLoading, false);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onTracksChanged(Tracks tracks) {
        tracks.getClass();
        ArrayList list = new ArrayList<>();
        ListIterator iterator = tracks.getGroups().listIterator(0);
        iterator.getClass();
        while (iterator.hasNext()) {
            Tracks.Group group = (Tracks.Group) iterator.next();
            // Only audio track groups are listed.
            if (group.getType() == 1) {
                TrackGroup mediaTrackGroup = group.getMediaTrackGroup();
                mediaTrackGroup.getClass();
                int length = mediaTrackGroup.length;
                for (int i = 0; i < length; i++) {
                    Format format = mediaTrackGroup.getFormat(i);
                    format.getClass();
                    String language = format.language;
                    if (language == null) {
                        language = "";
                    }
                    String label = format.label;
                    if (label == null) {
                        switch (language) {
                            case "bn":
                                label = "Bengali";
                                break;
                            case "en":
                                label = "English";
                                break;
                            case "gu":
                                label = "Gujarati";
                                break;
                            case "hi":
                                label = "Hindi";
                                break;
                            case "kn":
                                label = "Kannada";
                                break;
                            case "ml":
                                label = "Malayalam";
                                break;
                            case "mr":
                                label = "Marathi";
                                break;
                            case "pa":
                                label = "Punjabi";
                                break;
                            case "ta":
                                label = "Tamil";
                                break;
                            case "te":
                                label = "Telugu";
                                break;
                            case "ben":
                                label = "Bengali";
                                break;
                            case "eng":
                                label = "English";
                                break;
                            case "guj":
                                label = "Gujarati";
                                break;
                            case "hin":
                                label = "Hindi";
                                break;
                            case "kan":
                                label = "Kannada";
                                break;
                            case "mal":
                                label = "Malayalam";
                                break;
                            case "mar":
                                label = "Marathi";
                                break;
                            case "pan":
                                label = "Punjabi";
                                break;
                            case "tam":
                                label = "Tamil";
                                break;
                            case "tel":
                                label = "Telugu";
                                break;
                            default:
                                if (!language.equals("")) {
                                    label = language.toUpperCase(Locale.ROOT);
                                    break;
                                }
                                label = StringHelpers.withPrefix(list.size() + 1, "Audio Track ");
                                break;
                        }
                    }
                    list.add(new AudioTrackOption(language, label, group.isTrackSelected(i)));
                }
            }
        }
        this.audioTracks.setValue(list);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onVideoSizeChanged(VideoSize videoSize) {
        videoSize.getClass();
        int i = videoSize.height;
        if (i > 0) {
            this.videoQuality.setValue(i >= 1080 ? "" : i >= 720 ? "" : i >= 480 ? "" : i + "");
        }
    }
}
