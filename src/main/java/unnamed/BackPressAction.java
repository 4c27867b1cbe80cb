package unnamed;

import android.app.Activity;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import com.example.data.model.MovieSubject;
import kotlin.Unit;

/**
 * Back in the player: an open menu closes first, then episode selection ends, then landscape turns
 * back to portrait; only then does the player close.
 */
public final class BackPressAction implements ClickAction {
    public final boolean isLandscape;
    public final MovieSubject subject;
    public final Context context;
    public final MovieViewModel viewModel;
    public final MutableState activeMenu;
    public final MutableState selectionMode;

    public BackPressAction(boolean isLandscape, MovieSubject subject, Context context, MovieViewModel viewModel, MutableState activeMenu,
            MutableState selectionMode) {
        this.isLandscape = isLandscape;
        this.subject = subject;
        this.context = context;
        this.viewModel = viewModel;
        this.activeMenu = activeMenu;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object invoke() {
        if (this.activeMenu.getValue() != null) {
            this.activeMenu.setValue(null);
        } else if (Boolean.TRUE.equals(this.selectionMode.getValue())) {
            this.selectionMode.setValue(Boolean.FALSE);
        } else if (this.isLandscape && this.context instanceof Activity) {
            ((Activity) this.context).setRequestedOrientation(1);
        } else {
            this.viewModel.setPlayInfo(null);
        }
        return Unit.INSTANCE;
    }
}
