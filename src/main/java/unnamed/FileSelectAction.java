/*
 * Click handler that stores its file in the shared selected-file state; observers of that state
 * react to the new value, and the file is not checked here.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.io.File;
import kotlin.Unit;

/** A downloaded episode (kind 7): it becomes the selected file. */
public final class FileSelectAction implements ClickAction {
    public final int kind;
    public final File file;
    public final MutableState selectedFile;

    public FileSelectAction(int kind, File file, MutableState selectedFile) {
        this.kind = kind;
        this.file = file;
        this.selectedFile = selectedFile;
    }

    @Override
    public final Object invoke() {
        this.selectedFile.setValue(this.file);
        return Unit.INSTANCE;
    }
}
