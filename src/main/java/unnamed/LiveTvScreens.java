/*
 * Shows the live TV list and, over it, the playing channel. LiveTvScreen keeps the selected
 * country (first read from the saved settings), its channels, a load error, the playing channel
 * and the picker's states. ChannelLoadEffect fills the channels again whenever the country code
 * changes, and ChannelGridItems turns them into a header plus one grid per category. Setting the
 * playing channel shows channelOverlay. That overlay builds one ExoPlayer, attaches
 * PlayerStateListener through PlayerListenerEffect, and restarts the stream through StreamEffect
 * each time the channel or the retry key changes.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import com.example.data.model.CountryItem;
import com.example.data.model.UnifiedChannel;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The live TV screen: the selected country (its picker), the channels of its playlists by category (HomeSectionsContent's
 * channel grid); a tap opens the playing channel's overlay.
 */
public abstract class LiveTvScreens {
    /**
     * Every state below comes from state(), so the order of these calls must stay the same on
     * every pass; each call takes the next remembered place.
     */
    public static final void LiveTvScreen(MovieViewModel viewModel, e90 composer, int changed) {
        l90 impl = (l90) composer;
        impl.Y(1380113420);
        // Read without a null check, so LiveTvKt.liveTvSettings must be set before this screen
        // composes.
        SharedPreferences prefs = LiveTvKt.liveTvSettings;
        // The country that ComposeActionLambda 2 saved, else the merged Indian playlists.
        wy2 countryCode = state(impl, prefs.getString("selected_country_code", "IN_GEO"));
        // The defaults pair with the code's default: a first run shows "🌐 India Geo-Locked" in the
        // header.
        wy2 countryName = state(impl, prefs.getString("selected_country_name", "India Geo-Locked"));
        wy2 countryFlag = state(impl, prefs.getString("selected_country_flag", "🌐"));
        // Stays at its initial value until ChannelLoadEffect writes the country's channels.
        wy2 channels = state(impl, rx0.a);
        wy2 error = state(impl, null);
        // The playing channel; null keeps the overlay hidden, and any channel shows it.
        wy2 current = state(impl, null);
        wy2 pickerOpen = state(impl, Boolean.FALSE);
        // Starts from the loaded-once list in LiveTvKt, so a picker opened after an earlier load
        // has countries before its own load ends.
        wy2 countries = state(impl, LiveTvKt.getCountryList());
        wy2 countriesLoading = state(impl, Boolean.TRUE);
        wy2 countryQuery = state(impl, "");
        // Created only on the first pass, like state(), so the same effect object is kept.
        Object loadSlot = impl.M();
        if (loadSlot == c90.a) {
            loadSlot = new ChannelLoadEffect(countryCode, countryName, channels, error);
            impl.g0(loadSlot);
        }
        // Keyed on the country code, so choosing another country starts the load again; a changed
        // name alone does not.
        t65.g(impl, (vb1) loadSlot, countryCode.getValue());
        List list = (List) channels.getValue();
        // Uses | rather than ||, so all four checks run on every pass, even when an earlier one
        // already reports a change.
        boolean listChanged = impl.h(list) | impl.h(viewModel) | impl.h(error.getValue()) | impl.h(countryName.getValue());
        Object content = impl.M();
        // The list content is rebuilt only when the channels, view model, error or country name
        // change. Its header label is the flag, a space and the name.
        if (listChanged || content == c90.a) {
            content = new ChannelGridItems(list, viewModel, current, (String) countryFlag.getValue() + " " + countryName.getValue(),
                    (String) error.getValue(), new StateToggle(pickerOpen, Boolean.TRUE));
            impl.g0(content);
        }
        // The list fills its parent and carries the test tag "live_tv_list".
        wu1.h(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c, "live_tv_list"), null, null, null, null, null, false,
                (hb1) content, impl, 0, 0);
        // The picker and its states exist only while pickerOpen is true.
        if ((Boolean) pickerOpen.getValue()) {
            // The country picker (PlayerChooserContent 1): the countries load once it opens (MovieRefreshJob 0), the query
            // filters them, a tap saves the country (ComposeActionLambda 2) and closes it.
            Object countriesSlot = impl.M();
            // Remembered like the other effects, and keyed on the constant Unit below, so the
            // country load does not restart while the picker stays open.
            if (countriesSlot == c90.a) {
                countriesSlot = new CountryLoadEffect(countries, countriesLoading);
                impl.g0(countriesSlot);
            }
            t65.g(impl, (vb1) countriesSlot, Unit.INSTANCE);
            // A case-blind substring filter. An empty query keeps every country, and "ind" keeps
            // "India".
            String query = (String) countryQuery.getValue();
            ArrayList shown = new ArrayList();
            for (Object item : (List) countries.getValue()) {
                if (StringsKt.contains(((CountryItem) item).getName(), query, true)) {
                    shown.add(item);
                }
            }
            // One toggle closes the picker both as the dialog's dismiss and as the content's
            // cancel.
            StateToggle onCancel = new StateToggle(pickerOpen, Boolean.FALSE);
            gb3.d(onCancel, new xq0(true, true, false), new ComposableLambda(1380113422, new PlayerChooserContent(shown,
                    (String) countryCode.getValue(), new ComposeActionLambda(prefs, countryCode, countryName, countryFlag, pickerOpen),
                    (MutableValueState) countryQuery, (MutableValueState) countriesLoading, onCancel)), impl, 0, 0);
        }
        // The playing channel's overlay (MovieScreenLambda 2: channelOverlay with the channel to switch to and its close).
        androidx.compose.animation.a.c(current.getValue() != null, null, null, null, null,
                zo1.H(1380113421, new MovieScreenLambda(list, viewModel, (ObservableState) current, 2), impl), impl, 0, 30);
        impl.u();
    }

    /** A channel's card: its name; a tap hands it on. */
    public static final void ChannelItem(UnifiedChannel channel, fb1 onClick, e90 composer, int changed) {
        l90 impl = (l90) composer;
        impl.Y(-615503241);
        TextKt.Text(channel.getName(), androidx.compose.foundation.a.f(androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 8.0F), false, null,
                onClick, 7), Color2.primaryText, StringBytes.sp(13), null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 131070);
        impl.u();
    }

    /**
     * The playing channel: the live player (media3's ExoPlayer in a PlayerView) on the channel's stream, which
     * PlayerStateListener follows (retrying a failed stream, then the error with Cancel, Next Channel and Retry:
     * PlayerChooserContent 0), its name, the other channels to switch to (ComposeActionLambda 1) and a close button.
     */
    public static final void channelOverlay(UnifiedChannel channel, List channels, hb1 onSelect, ClickAction onClose, e90 composer, int changed) {
        // The player is built once, from the composition's Context, and kept. A recomposition
        // reuses it, so the listener and stream effects below always act on the same player.
        l90 impl = (l90) composer;
        impl.Y(1718016633);
        Object playerSlot = impl.M();
        if (playerSlot == c90.a) {
            playerSlot = new ExoPlayer.Builder((Context) impl.k(AndroidCompositionLocals_androidKt.b)).build();
            impl.g0(playerSlot);
        }
        ExoPlayer player = (ExoPlayer) playerSlot;
        // Loading starts true and ready false, until PlayerStateListener reports otherwise.
        wy2 isLoading = state(impl, Boolean.TRUE);
        wy2 isReady = state(impl, Boolean.FALSE);
        // The retry count starts at 1. The retry key starts at 0, and a new value makes
        // StreamEffect run again for the same channel.
        wy2 retryCount = state(impl, 1);
        wy2 errorMessage = state(impl, null);
        wy2 retryKey = state(impl, 0);
        wy2 videoQuality = state(impl, "");
        wy2 audioTracks = state(impl, rx0.a);
        // Filled by PlayerViewFactory once it makes the view.
        wy2 playerView = state(impl, null);
        wy2 channelQuery = state(impl, "");
        // The channel switch list starts open.
        wy2 channelsOpen = state(impl, Boolean.TRUE);
        // The scope that PlayerStateListener uses for its retries.
        CoroutineScope scope = ScopeHelper.rememberScope(impl);
        Object listenerSlot = impl.M();
        if (listenerSlot == c90.a) {
            listenerSlot = new PlayerListenerEffect(player, new PlayerStateListener(isLoading, isReady, retryCount, errorMessage, scope,
                    retryKey, videoQuality, audioTracks));
            impl.g0(listenerSlot);
        }
        // Keyed on the remembered player, so the listener is added once per overlay, and
        // PlayerListenerEffect's handle goes with it.
        t65.d(player, (Function1) listenerSlot, impl);
        // The channel's stream, again on each retry.
        boolean streamChanged = impl.h(channel) | impl.h(retryKey.getValue());
        Object streamSlot = impl.M();
        // Rebuilt when the channel or retry key changes, so the effect holds the channel it must
        // play.
        if (streamChanged || streamSlot == c90.a) {
            streamSlot = new StreamEffect(player, channel, errorMessage);
            impl.g0(streamSlot);
        }
        // Keyed on the retry key and the channel. Either change restarts the stream.
        t65.i(impl, (vb1) streamSlot, retryKey.getValue(), channel);
        Object viewSlot = impl.M();
        if (viewSlot == c90.a) {
            viewSlot = new PlayerViewFactory(playerView, player);
            impl.g0(viewSlot);
        }
        // Full width, 220 tall, tagged "live_player".
        androidx.compose.ui.viewinterop.a.a((Function1) viewSlot, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(
                androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 1.0F), 220.0F), "live_player"), null, impl, 48, 4);
        // indexOf compares with equals. A channel that is not in the list gives -1 and so no next
        // channel.
        int index = channels.indexOf(channel);
        // The next channel exists only when one follows in the list. With three channels, index 0
        // gives the second one, and index 2 gives null because 3 < 3 fails.
        UnifiedChannel next = index >= 0 && index + 1 < channels.size() ? (UnifiedChannel) channels.get(index + 1) : null;
        // The error panel shows only while errorMessage holds a message. It can write the message,
        // retry count and retry key, and it is given the next channel and the selection callback.
        androidx.compose.animation.a.c(errorMessage.getValue() != null, null, null, null, null,
                zo1.H(1718016635, new PlayerChooserContent((MutableValueState) errorMessage, onClose, next, (ConfigBlock) onSelect,
                        (MutableValueState) retryCount, (MutableValueState) retryKey), impl), impl, 0, 30);
        TextKt.Text("Now playing: " + channel.getName(), null, Color2.primaryText, StringBytes.sp(16), FontWeights.BOLD, 0L, null, 0L, 0, false, 1, 0, null,
                impl, 0, 0, 131070);
        // The switch list gets every channel, the playing one, its own query and open state, and
        // onSelect to change channel.
        wu1.i(null, null, null, null, null, null, false,
                new ComposeActionLambda(channels, channel, channelQuery, (Config) onSelect, channelsOpen), impl, 0, 0);
        // System back closes the channel, as the close button does.
        t65.a(true, onClose, impl, 0, 0);
        // The close button calls the same onClose as system back.
        zo1.f(onClose, null, false, null, new ComposableLambda(1718016634, new SearchIconContent(0)), impl, 196608, 30);
        impl.u();
    }

    /** A state remembered at this place in the composition. */
    private static wy2 state(l90 impl, Object initial) {
        // The initial value counts only on the first pass. Later passes return the kept holder
        // with whatever value it now has and ignore initial.
        Object slot = impl.M();
        if (slot == c90.a) {
            slot = us1.J(initial, fe3.s);
            impl.g0(slot);
        }
        return (wy2) slot;
    }

    /** Loads the selected country's channels, again when it changes. */
    static final class ChannelLoadEffect implements SuspendFunction2 {
        final wy2 country;
        final wy2 countryName;
        final wy2 channels;
        final wy2 error;

        ChannelLoadEffect(wy2 country, wy2 countryName, wy2 channels, wy2 error) {
            this.country = country;
            this.countryName = countryName;
            this.channels = channels;
            this.error = error;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // The coroutine scope argument is not passed on. The loader gets the country's code
            // and name states, plus the two states it fills.
            return UiTasks.loadChannels(this.country, this.countryName, this.channels, this.error, (Continuation) continuation);
        }
    }

    /** Loads the country list for the picker. */
    static final class CountryLoadEffect implements SuspendFunction2 {
        final wy2 countries;
        final wy2 loading;

        CountryLoadEffect(wy2 countries, wy2 loading) {
            this.countries = countries;
            this.loading = loading;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // A new MovieRefreshJob of kind 0 is made each time the effect runs, with the list and
            // loading states it updates.
            return new MovieRefreshJob(0, this.countries, this.loading).invoke((Continuation) continuation);
        }
    }

    /** Hands the player the channel's stream and starts it (a public-list channel's from its details). */
    static final class StreamEffect implements SuspendFunction2 {
        final ExoPlayer player;
        final UnifiedChannel channel;
        final wy2 errorMessage;

        StreamEffect(ExoPlayer player, UnifiedChannel channel, wy2 errorMessage) {
            this.player = player;
            this.channel = channel;
            this.errorMessage = errorMessage;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Runs again for each channel or retry key, so the player is handed the stream anew on
            // every retry.
            return UiTasks.playChannel(this.player, this.channel, this.errorMessage, (Continuation) continuation);
        }
    }

    /** Follows the player while the overlay shows; the player goes with it. */
    static final class PlayerListenerEffect implements Config {
        final ExoPlayer player;
        final PlayerStateListener listener;

        PlayerListenerEffect(ExoPlayer player, PlayerStateListener listener) {
            this.player = player;
            this.listener = listener;
        }

        @Override
        public Object invoke(Object scope) {
            // The listener is added when the effect enters. The returned handle keeps the player
            // and listener for when the overlay leaves.
            this.player.addListener(this.listener);
            return new DisposeHandle(this.player, this.listener, null, 1);
        }
    }

    /** Sets a state to a value (opens or closes the country picker). */
    static final class StateToggle implements ClickAction {
        final wy2 state;
        final Object value;

        StateToggle(wy2 state, Object value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public Object invoke() {
            // Used with TRUE by the header's tap and with FALSE by the picker's cancel.
            this.state.setValue(this.value);
            return Unit.INSTANCE;
        }
    }

    /** The list: the selected country (a tap opens its picker), a failed load's message, and a channel grid per category. */
    static final class ChannelGridItems implements Config {
        final List channels;
        final MovieViewModel viewModel;
        final wy2 current;
        final String country;
        final String error;
        final ClickAction onCountry;

        ChannelGridItems(List channels, MovieViewModel viewModel, wy2 current, String country, String error, ClickAction onCountry) {
            this.channels = channels;
            this.viewModel = viewModel;
            this.current = current;
            this.country = country;
            this.error = error;
            this.onCountry = onCountry;
        }

        @Override
        public Object invoke(Object arg) {
            // The header always comes first, under the key "country".
            ListScope scope = (ListScope) arg;
            ListScope.item(scope, "country", new ContentPadding(1993617610, new CountryHeader(this.country, this.error, this.onCountry), true), 2);
            // A LinkedHashMap keeps categories in first-seen order. For A (News), B (Sports), C
            // (News) this gives News [A, C], then Sports [B].
            Map<String, List> groups = new LinkedHashMap<>();
            for (Object item : this.channels) {
                groups.computeIfAbsent(((UnifiedChannel) item).getCategory(), key -> new ArrayList()).add(item);
            }
            for (Map.Entry<String, List> group : groups.entrySet()) {
                // One list item per category, keyed by its name. Each holds that category's
                // channel grid, which sets current on a tap.
                ListScope.item(scope, group.getKey(), new ContentPadding(1993617611,
                        new HomeSectionsContent(group.getKey(), group.getValue(), this.viewModel, this.current, 0), true), 2);
            }
            return Unit.INSTANCE;
        }
    }

    /** The list's head: the country (flag and name), and a failed load's message. */
    static final class CountryHeader implements ChannelSource {
        final String country;
        final String error;
        final ClickAction onCountry;

        CountryHeader(String country, String error, ClickAction onCountry) {
            this.country = country;
            this.error = error;
            this.onCountry = onCountry;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Padded by 8, tagged "live_tv_country", and a tap runs onCountry to open the picker.
            TextKt.Text(this.country, androidx.compose.foundation.a.f(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(
                    ModifierCompanion.INSTANCE, 8.0F), "live_tv_country"), false, null, this.onCountry, 7), Color2.primaryText, StringBytes.sp(15),
                    FontWeights.BOLD, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            // A null error means the last load worked, and only the country line shows.
            if (this.error != null) {
                TextKt.Text(this.error, null, Color2.primaryText, StringBytes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
