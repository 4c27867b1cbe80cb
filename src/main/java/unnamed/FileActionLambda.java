/*
 * Click action that hands a background task to oq1.s0 with its scope and hk0.b. One constructor
 * prepares a FolderTask after closing a dialog state, and the other prepares a FileTask for a
 * single file. Both tasks receive the same items, folder, name and callback.
 */
package unnamed;

import java.io.File;
import java.util.List;

public final class FileActionLambda implements ClickAction {
    public final int mode;
    public final File folder;
    public final gd0 scope;
    public final MovieViewModel callback;
    /**
     * Holds the File in mode 1 and the wy2 dialog state in mode 0; invoke casts it according to
     * mode, so the two must not be mixed.
     */
    public final Object file;
    public final String name;
    public final List items;

    public FileActionLambda(gd0 scope, List items, File folder, File file, String name, MovieViewModel callback) {
        this.mode = 1;
        this.scope = scope;
        this.items = items;
        this.folder = folder;
        this.file = file;
        this.name = name;
        this.callback = callback;
    }

    public FileActionLambda(gd0 scope, wy2 dialogState, List items, File folder, String name, MovieViewModel callback) {
        this.mode = 0;
        this.scope = scope;
        this.file = dialogState;
        this.items = items;
        this.folder = folder;
        this.name = name;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                ((wy2) this.file).setValue(Boolean.FALSE);
                gl0 context = lr0.a;
                // FolderTask receives a null argument and 1 after the callback; FileTask
                // additionally receives the File and one null argument.
                oq1.s0(this.scope, hk0.b, new FolderTask(this.items, this.folder, this.name, this.callback, null, 1), 2);
                break;
            }
            default: {
                gl0 context = lr0.a;
                oq1.s0(this.scope, hk0.b, new FileTask(this.items, this.folder, (File) this.file, this.name, this.callback, null), 2);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
