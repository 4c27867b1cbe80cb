package unnamed;

import java.io.File;
import java.util.List;
import kotlin.Unit;

/** A downloaded episode's card: the file plays. */
public final class MovieGroupFileAction implements ClickAction {
    public final Object scope;
    public final List files;
    public final File saveDir;
    public final File file;
    public final String name;
    public final MovieViewModel viewModel;

    public MovieGroupFileAction(Object scope, List files, File saveDir, File file, String name, MovieViewModel viewModel) {
        this.scope = scope;
        this.files = files;
        this.saveDir = saveDir;
        this.file = file;
        this.name = name;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.openedFile.setValue(this.file);
        return Unit.INSTANCE;
    }
}
