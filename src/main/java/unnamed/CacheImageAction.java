package unnamed;

import androidx.compose.runtime.MutableState;
import java.io.File;
import java.util.List;
import kotlin.Unit;

/** The poster menu's "save" item: each poster URL is saved into the title's folder; the menu closes. */
public final class CacheImageAction implements ClickAction {
    public final Object scope;
    public final MutableState menuOpen;
    public final List urls;
    public final File folder;
    public final String name;
    public final MovieViewModel viewModel;

    public CacheImageAction(Object scope, MutableState menuOpen, List urls, File folder, String name, MovieViewModel viewModel) {
        this.scope = scope;
        this.menuOpen = menuOpen;
        this.urls = urls;
        this.folder = folder;
        this.name = name;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.menuOpen.setValue(Boolean.FALSE);
        for (Object url : this.urls) {
            this.viewModel.downloadPoster(this.name, (String) url, this.folder);
        }
        return Unit.INSTANCE;
    }
}
