package unnamed;

import androidx.compose.runtime.MutableState;
import java.io.File;
import kotlin.Unit;

/** The player chooser's in-app player (kind 5): the file plays in the app; the chooser closes. */
public final class InAppPlayAction implements ClickAction {
    public final MovieViewModel viewModel;
    public final File file;
    public final MutableState chooser;
    public final int kind;

    public InAppPlayAction(MovieViewModel viewModel, File file, MutableState chooser, int kind) {
        this.viewModel = viewModel;
        this.file = file;
        this.chooser = chooser;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.chooser.setValue(null);
        this.viewModel.openedFile.setValue(this.file);
        return Unit.INSTANCE;
    }
}
