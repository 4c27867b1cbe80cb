package unnamed;

import java.io.File;
import kotlin.Unit;

/** A downloaded title's only file: it plays. */
public final class SingleFileAction implements ClickAction {
    public final Object scope;
    public final File saveDir;
    public final File file;
    public final String name;
    public final MovieViewModel viewModel;

    public SingleFileAction(Object scope, File saveDir, File file, String name, MovieViewModel viewModel) {
        this.scope = scope;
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
