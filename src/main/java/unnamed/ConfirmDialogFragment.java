/*
 * Supplies a fragment's dialog: a dialog set beforehand is returned as is, otherwise an empty
 * alert dialog is built once from the host activity and reused, and cancellation is passed on to
 * an optional listener.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class ConfirmDialogFragment extends DialogFragment {

    public DialogInterface.OnCancelListener cancelListener;
    public Dialog dialog;
    public AlertDialog alertDialog;

    public ConfirmDialogFragment() {}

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

        // Showing as a dialog is switched off only on the path that builds the alert dialog, never
        // when a preset dialog is returned.
        setShowsDialog(false);
        if (this.alertDialog == null) {
            Activity activity = getActivity();
            Checks.notNull(activity);
            this.alertDialog = new AlertDialog.Builder(activity).create();
        }
        return this.alertDialog;
    }

    public ConfirmDialogFragment(int i) {}
}
