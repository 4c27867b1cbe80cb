/*
 * Releases one resource, chosen by kind, from a target object when disposed. Kinds cover activity
 * launchers, callbacks, dialogs and popups, a window-attached Compose view, cancellable listeners,
 * a view model, nullable holders, a window flag, a loudness enhancer, an ExoPlayer and a
 * MediaMetadataRetriever. Several branches accept a null target. The media branches swallow
 * release errors so that disposal never fails.
 */
package unnamed;

import android.media.MediaMetadataRetriever;
import android.media.audiofx.LoudnessEnhancer;
import android.view.Window;

import androidx.activity.result.ActivityResultLauncher;
import androidx.media3.exoplayer.ExoPlayer;

import com.anyfilm.app.R;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ResourceDisposer implements Disposable {
   public final int kind;
   public final Object target;

   public ResourceDisposer(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   // Each kind releases a different resource held by the target.
   @Override
   public final void dispose() {
      Object target = this.target;
      switch (this.kind) {
         case 0:
            ActivityResultLauncher launcher = ((LauncherHolder) target).launcher;
            // A registered launcher is unregistered. A null launcher means registration never
            // happened, which is reported through Preconditions.fail.
            if (launcher != null) {
               launcher.unregister();
            }

            if (launcher == null) {
               Preconditions.fail("Launcher has not been initialized");
            }
            break;
         case 1:
            ((ActionHolder)target).action.invoke();
            break;
         case 2:
            DialogHolder dialog = (DialogHolder)target;
            dialog.dismiss();
            dialog.owner.release();
            break;
         case 3:
            ComposeViewHolder view = (ComposeViewHolder)target;
            // Order matters: the composition is disposed first, then the lifecycle owner tag is
            // cleared, and only then is the view removed from the window manager.
            view.disposeComposition();
            view.setTag(R.id.view_tree_lifecycle_owner, (Object)null);
            view.windowManager.removeViewImmediate(view);
            break;
         case 4:
            // CopyOnWriteArrayList iterates over a snapshot, so listeners that change the list
            // while cancelling do not break the loop.
            for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((ListenerHolder)target).listeners) {
               cancellable.cancel();
            }
            break;
         case 5:
            ViewModelHolder holder = (ViewModelHolder)target;
            holder.clear();
            break;
         case 6:
            ((NullableHolder)target).value = null;
            break;
         case 7:
            ((NullableHolder2)target).value = null;
            break;
         case 8:
            RepeatingAction repeatingAction = (RepeatingAction) target;
            // The count is read once before the loop, so run() executes once per item present at
            // disposal, even if run() changes the list.
            for (int i = 0, count = repeatingAction.items.size(); i < count; i++) {
               repeatingAction.run();
            }
            break;
         case 9:
            MovieViewModel movieViewModel = (MovieViewModel) target;
            if (movieViewModel != null) {
               movieViewModel.watching.setValue(false);
            }
            break;
         case 10:
            Window window = (Window) target;
            if (window != null) {
               window.clearFlags(128);
               return;
            }
            break;
         case 11:
            ((PopupHolder)target).dismiss();
            ((PopupHolder)target).owner.release();
            break;
         case 12:
            MutableState3 state = (MutableState3)target;
            // A failing release is ignored, but the state is still cleared to null afterwards.
            try {
               LoudnessEnhancer enhancer = (LoudnessEnhancer) state.getValue();
               if (enhancer != null) {
                  enhancer.release();
               }
            } catch (Exception ignored) {
            }
            state.setValue(null);
            break;
         case 13:
            // Any Throwable from release is swallowed, so disposal continues even if the player
            // fails to release.
            try {
               ((ExoPlayer) target).release();
            } catch (Throwable ignored) {
            }
            break;
         default:
            try {
               MediaMetadataRetriever media = (MediaMetadataRetriever) target;
               if (media != null) {
                  media.release();
                  return;
               }
            } catch (Throwable ignored) {
            }
            break;
      }
   }
}
