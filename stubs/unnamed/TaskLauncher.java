// Stand-in: a merged lambda class of the app that holds a context (case 7 is the one that DismissAction's kind 2
// makes); its body is not in the tree and nothing runs it.
package unnamed;

import android.content.Context;

public final class TaskLauncher {
    public final Context context;
    public final int kind;

    public TaskLauncher(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }


}
