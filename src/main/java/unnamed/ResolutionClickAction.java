package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import com.example.data.model.MovieSubject;
import kotlin.Unit;

/** The download chooser's quality: the title downloads in it; the chooser closes. */
public final class ResolutionClickAction implements ClickAction {
    public final Object quality;
    public final MovieViewModel viewModel;
    public final Context context;
    public final MutableState chooser;
    public final MutableState selection;

    public ResolutionClickAction(Object quality, MovieViewModel viewModel, Context context, MutableState chooser, MutableState selection) {
        this.quality = quality;
        this.viewModel = viewModel;
        this.context = context;
        this.chooser = chooser;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        this.chooser.setValue(null);
        this.viewModel.downloadQuality.setValue(String.valueOf(this.quality));
        MovieSubject subject = this.viewModel.getSelectedSubject();
        if (subject != null) {
            this.viewModel.downloadSubject(this.context, subject);
        }
        return Unit.INSTANCE;
    }
}
