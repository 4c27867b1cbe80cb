/*
 * Supplies the dialog for a dialog fragment: a dialog placed in the public field wins, otherwise
 * one empty AlertDialog is built from the fragment's context and reused, and cancellation is
 * forwarded to an optional listener.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

public class AlertDialogFragment extends BaseDialogFragment {
    public AlertDialog alertDialog;
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            return dialog;
        }
        // Reached only when no preset dialog exists, so the preset path leaves the inherited show
        // setting untouched.
        setShowsDialog(false);
        if (this.alertDialog == null) {
            Context context = getContext();
            Checks.checkNotNull(context);
            this.alertDialog = new AlertDialog.Builder(context).create();
        }
        return this.alertDialog;
    }
}
