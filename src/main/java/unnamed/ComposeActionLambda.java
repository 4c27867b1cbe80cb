/*
 * Packs five Compose callbacks into one Config class, and invoke picks one by kind. Kind 0
 * attaches a lifecycle observer. Kind 1 emits channel rows. Kind 2 applies and persists a chosen
 * country. Kind 3 emits the country list with an optional header. Any other kind puts the player
 * into landscape fullscreen and attaches a player listener. The meaning of arg1, arg2, arg3 and
 * the two states depends entirely on kind, so each constructor must store the types that its case
 * later casts to. A mismatch shows up only as a ClassCastException inside invoke.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.Window;

import androidx.media3.exoplayer.ExoPlayer;

import com.example.data.model.CountryItem;
import com.example.data.model.UnifiedChannel;

import java.util.List;

public final class ComposeActionLambda implements Config {
    /**
     * Selects the branch in invoke. Values 1, 2 and 3 come from the dedicated constructors. Kind 0
     * and the default branch can only be reached through the general constructor's explicit kind
     * argument.
     */
    public final int kind;
    public final Object arg1;
    public final MutableState3 primaryState;
    public final Object arg2;
    public final MutableState3 secondaryState;
    public final Object arg3;

    /**
     * Always builds kind 3. Case 3 later reads arg1 as ib4, so the state passed here must actually
     * be of that type.
     */
    public ComposeActionLambda(MutableState3 arg1, MutableState3 primaryState, MovieViewModel arg2, e61 arg3, MutableState3 secondaryState) {
        this.kind = 3;
        this.arg1 = arg1;
        this.primaryState = primaryState;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.secondaryState = secondaryState;
    }

    /**
     * General form used for kind 0 and the default branch. The caller passes the three objects in
     * the order that branch expects: an owner, view model and orientation state for 0, or an
     * activity, player and fullscreen state for the default.
     */
    public ComposeActionLambda(Object arg1, Object arg2, MutableState3 primaryState, MutableState3 secondaryState, MutableState3 arg3, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.arg3 = arg3;
    }

    /**
     * Always builds kind 1. arg3 is the Config that the channel rows receive as their selection
     * callback.
     */
    public ComposeActionLambda(List arg1, UnifiedChannel arg2, MutableState3 primaryState, Config arg3, MutableState3 secondaryState) {
        this.kind = 1;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.primaryState = primaryState;
        this.arg3 = arg3;
        this.secondaryState = secondaryState;
    }

    /**
     * Always builds kind 2. The constructor's last argument is stored as arg2, which case 2 reads
     * as the state it resets to false.
     */
    public ComposeActionLambda(SharedPreferences arg1, MutableState3 primaryState, MutableState3 secondaryState, MutableState3 arg3, MutableState3 arg2) {
        this.kind = 2;
        this.arg1 = arg1;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.arg3 = arg3;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object arg1) {
        // For kinds 0 and 4, arg1 is an effect scope, and calling getClass on it only forces a
        // null check. For the other kinds it is a list scope or the chosen country.
        int i = this.kind;
        MutableState3 secondary = this.secondaryState;
        MutableState3 primary = this.primaryState;
        switch (i) {
            case 0:
                LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef) this.arg1;
                MovieViewModel viewModel = (MovieViewModel) this.arg2;
                MutableState3 currentOrientation = (MutableState3) this.arg3;
                ((EffectScope) arg1).getClass();
                // The observer shares both states and the orientation state with the view model.
                // It is added before the disposer is returned, so the disposer receives the exact
                // owner and observer pair to act on.
                LifecycleStateObserver lifecycleObserver = new LifecycleStateObserver(viewModel, this.primaryState, this.secondaryState, currentOrientation, 1);
                lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
                return new LifecycleDisposer(2, (Object) lifecycleOwner, (Object) lifecycleObserver);
            case 1:
                List<UnifiedChannel> channels = (List) this.arg1;
                UnifiedChannel selectedChannel = (UnifiedChannel) this.arg2;
                Config onChannelSelected = (Config) this.arg3;
                // getClass here and on later parameters throws NullPointerException on a null
                // argument before any state is touched.
                ListScope listScope = (ListScope) arg1;
                listScope.getClass();
                KeyAccessor keyAccessor = new KeyAccessor(0);
                // Emits one item per channel. Keys come from a KeyAccessor applied to the
                // channels, and each row gets the selected channel, both states and the selection
                // callback.
                listScope.items(channels.size(), new MultiLambda(7, keyAccessor, channels), new ListLambda(11, channels), new ContentPadding(-1091073711, new ChannelRowContent(channels, selectedChannel, this.primaryState, onChannelSelected, this.secondaryState), true));
                return bs4.a;
            case 2:
                SharedPreferences prefs = (SharedPreferences) this.arg1;
                MutableState3 selectedCountryFlag = (MutableState3) this.arg3;
                MutableState3 isCountryEverSet = (MutableState3) this.arg2;
                CountryItem selected = (CountryItem) arg1;
                selected.getClass();
                // The UI states are updated first and the preferences are written afterwards with
                // apply, which returns without waiting for the write to finish.
                primary.setValue(selected.getCode());
                secondary.setValue(selected.getName());
                String flag = selected.getFlag();
                // A country with no flag falls back to the globe emoji, both on screen and in the
                // stored selected_country_flag value, so the two always match.
                selectedCountryFlag.setValue(flag == null ? "🌐" : flag);
                SharedPreferences.Editor editor = prefs.edit().putString("selected_country_code", selected.getCode()).putString("selected_country_name", selected.getName());
                String flag2 = selected.getFlag();
                editor.putString("selected_country_flag", flag2 == null ? "🌐" : flag2).apply();
                isCountryEverSet.setValue(Boolean.FALSE);
                return bs4.a;
            case 3:
                ib4 uiState = (ib4) this.arg1;
                MovieViewModel viewModel2 = (MovieViewModel) this.arg2;
                e61 colorProvider = (e61) this.arg3;
                ListScope listScope2 = (ListScope) arg1;
                listScope2.getClass();
                // The header item that shows the primary state is added only when the list is
                // non-empty. For an empty list, nothing at all is emitted.
                if (!((List) uiState.getValue()).isEmpty()) {
                    ListScope.item(listScope2, null, new ContentPadding(1325420634, new StateLambda(primary, 6), true), 3);
                }
                List countryList = (List) uiState.getValue();
                // uiState is read again rather than reused, and no key function is passed, so
                // items use the list scope's default keys.
                listScope2.items(countryList.size(), null, new ListLambda(20, countryList), new ContentPadding(-1091073711, new ChannelRowContent(countryList, viewModel2, colorProvider, primary, secondary), true));
                return bs4.a;
            default:
                Activity activity = (Activity) this.arg1;
                ExoPlayer existingPlayer = (ExoPlayer) this.arg2;
                MutableState3 isFullscreen = (MutableState3) this.arg3;
                ((EffectScope) arg1).getClass();
                // Sensor-driven landscape orientation
                if (activity != null) {
                    activity.setRequestedOrientation(6);
                }
                Window window;
                View decorView;
                // Immersive sticky fullscreen: hide status and navigation bars
                if (activity != null && (window = activity.getWindow()) != null && (decorView = window.getDecorView()) != null) {
                    decorView.setSystemUiVisibility(4102);
                }
                // The listener gets the player plus all three states. The returned handle keeps
                // the player, listener and activity so that teardown can reach each of them.
                PlayerStateListener2 listener = new PlayerStateListener2(existingPlayer, primary, secondary, isFullscreen);
                existingPlayer.addListener(listener);
                return new DisposeHandle(existingPlayer, listener, activity, 1);
        }
    }
}
