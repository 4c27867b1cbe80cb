/*
 * Runs one of three cleanup actions when dispose is called, chosen by kind. Kind 0 untracks a key,
 * kind 1 releases a player and resets the activity's orientation and system UI, and the rest save
 * a state holder's registry into its store and unregister it. The three-argument constructor
 * always builds the state-holder kind; the four-argument one accepts any kind, and values other
 * than 0 and 1 run the state-holder branch.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Map;

public final class DisposeHandle implements Disposable {
    public final int kind;
    public final Object owner;
    public final Object key;
    public final Object target;

    public DisposeHandle(StateHolderEntry entry, StateHolderStore store, Object key) {
        this.kind = 2;
        this.owner = entry;
        this.target = store;
        this.key = key;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((TrackedCollection) this.owner).remove(this.key);
                ((TrackingOwner) this.target).tracker.release(this.key);
                return;
            case 1:
                ExoPlayer exoPlayer = (ExoPlayer) this.owner;
                // The listener is detached before release, so no further events reach it.
                exoPlayer.removeListener((androidx.media3.common.Player.Listener) this.key);
                exoPlayer.release();
                Activity activity = (Activity) this.target;
                if (activity != null) {
                    // -1 is SCREEN_ORIENTATION_UNSPECIFIED, which hands orientation back to the
                    // system.
                    activity.setRequestedOrientation(-1);
                }
                if (activity != null) {
                    Window window = activity.getWindow();
                    View decorView = window != null ? window.getDecorView() : null;
                    if (decorView != null) {
                        // 0 clears every system UI visibility flag.
                        decorView.setSystemUiVisibility(0);
                    }
                }
                return;
            default:
                StateHolderEntry entry = (StateHolderEntry) this.owner;
                StateHolderStore store = (StateHolderStore) this.target;
                Map map = store.savedStates;
                // Entries marked not to save leave the stored map untouched.
                if (entry.shouldSave) {
                    Map saved = entry.registry.performSave();
                    // An empty save removes any earlier snapshot rather than keeping it.
                    if (saved.isEmpty()) {
                        map.remove(entry.key);
                    } else {
                        map.put(entry.key, saved);
                    }
                }
                // The entry is unregistered whether or not it was saved.
                store.entries.remove(this.key);
                return;
        }
    }

    public DisposeHandle(Object owner, Object key, Object target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.target = target;
    }
}
