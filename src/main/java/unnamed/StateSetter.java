package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

import androidx.media3.ui.PlayerView;

import com.anyfilm.app.R;
import com.example.data.model.UnifiedChannel;
import com.google.android.gms.cast.framework.CastButtonFactory;
import kotlin.Unit;

/**
 * Each kind writes its input, or something derived from it, into the one shared state. Passing an
 * input of the wrong type throws ClassCastException.
 */
public final class StateSetter implements Config {
    public final int kind;
    public final ObservableState state;

    public StateSetter(ObservableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = UnitResult.INSTANCE;
        switch (this.kind) {
            case 0: {
                ObservableState sizeState = this.state;
                MeasuredElement element = (MeasuredElement) input;
                // The packed value is stored whole. Case 11 does the same.
                sizeState.setValue(new PackedSize(element.packed()));
                return unit;
            }
            case 1: {
                SelectedValue selection = (SelectedValue) input;
                this.state.setValue(selection);
                return unit;
            }
            case 2: {
                SelectedValue selection = (SelectedValue) input;
                this.state.setValue(selection);
                return unit;
            }
            case 3: {
                PlayerView playerView = (PlayerView) input;
                // The state must already hold a Number. Its current value is applied as the resize
                // mode each time this runs.
                playerView.setResizeMode(((Number) this.state.getValue()).intValue());
                playerView.setKeepScreenOn(true);
                return unit;
            }
            case 4: {
                String path = (String) input;
                this.state.setValue(path);
                return unit;
            }
            case 5: {
                String path = (String) input;
                this.state.setValue(path);
                return unit;
            }
            case 6: {
                UnifiedChannel unifiedChannel = (UnifiedChannel) input;
                this.state.setValue(unifiedChannel);
                return unit;
            }
            case 7: {
                Context context = (Context) input;
                // The button is created and set up with an AppCompat-themed context, not the raw
                // one passed in.
                ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context, R.style.Theme_AppCompat);
                CastButton castButton = new CastButton(contextThemeWrapper);
                CastButtonFactory.setUpMediaRouteButton(contextThemeWrapper, castButton);
                // The state keeps a reference so other code can reach the button. The view itself
                // is returned instead of unit.
                this.state.setValue(castButton);
                // Fully transparent but still part of the layout.
                castButton.setAlpha(0.0f);
                return castButton;
            }
            case 8: {
                Long value = (Long) input;
                this.state.setValue(value);
                return unit;
            }
            case 9: {
                Long value = (Long) input;
                this.state.setValue(value);
                return unit;
            }
            case 10:
                // The upper 32 bits of the packed value hold the width.
                this.state.setValue(Float.valueOf((float) ((int) (((MeasuredElement) input).packed() >> 32))));
                return unit;
            case 11: {
                ObservableState sizeState = this.state;
                MeasuredElement element = (MeasuredElement) input;
                sizeState.setValue(new PackedSize(element.packed()));
                return unit;
            }
            case 12: {
                Long value = (Long) input;
                this.state.setValue(value);
                return unit;
            }
            case 13: {
                Context context = (Context) input;
                ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context, R.style.Theme_AppCompat);
                CastButton castButton = new CastButton(contextThemeWrapper);
                CastButtonFactory.setUpMediaRouteButton(contextThemeWrapper, castButton);
                this.state.setValue(castButton);
                castButton.setAlpha(0.0f);
                return castButton;
            }
            case 14: {
                PlayerView playerView = (PlayerView) input;
                // The state is cleared before the player is detached from the view.
                this.state.setValue(null);
                playerView.setPlayer(null);
                return unit;
            }
            case 15: {
                ToggleEvent event = (ToggleEvent) input;
                // The event is ignored. The state must hold a non-null Boolean, otherwise unboxing
                // throws. Case 16 behaves the same.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return unit;
            }
            case 16: {
                ToggleEvent event = (ToggleEvent) input;
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return unit;
            }
            case 17: {
                String query = (String) input;
                this.state.setValue(query);
                return unit;
            }
            case 18: {
                String query = (String) input;
                this.state.setValue(query);
                return unit;
            }
            case 19: {
                String query = (String) input;
                this.state.setValue(query);
                return unit;
            }
            case 20: {
                String query = (String) input;
                this.state.setValue(query);
                return unit;
            }
            case 21: {
                String query = (String) input;
                this.state.setValue(query);
                return unit;
            }
            case 22: {
                String query = (String) input;
                this.state.setValue(query);
                return unit;
            }
            case 23: {
                String query = (String) input;
                this.state.setValue(query);
                return unit;
            }
            case 24: {
                String query = (String) input;
                this.state.setValue(query);
                return unit;
            }
            case 25: {
                String query = (String) input;
                this.state.setValue(query);
                return unit;
            }
            default: {
                // Covers kind 26 and any other unlisted kind.
                String query = (String) input;
                this.state.setValue(query);
                return unit;
            }
        }
    }
}
