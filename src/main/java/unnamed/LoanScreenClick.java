/*
 * Dispatches on caseId, which decides how first and second are cast: a callback and its argument
 * for 23 and 24, a Context with a File or with PDF bytes for 25 and 26, and a holder with a File
 * for every other case. The two PDF cases hand the file to other apps as a content URI from the
 * app's FileProvider authority, the package name plus .fileprovider, and grant read permission on
 * the intent that carries it.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.Unit;

/**
 * Clicks of the loan screen that capture two values: 23 new loan for the loan's client, 24 an
 * operation filter chip, 25 open the contract PDF file, 26 share the contract PDF bytes, 27
 * dismiss the PDF dialog (the file is deleted and the pending state cleared).
 */
public final class LoanScreenClick implements tn2 {
    public final int caseId;
    public final Object first;
    public final Object second;

    public LoanScreenClick(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.caseId) {
            case 23:
            // Both cases pass second to the callback in first, so the caller decides what second
            // is.
            case 24:
                ((vn2) first).invoke(second);
                break;
            case 25: {
                Context context = (Context) first;
                // FLAG_ACTIVITY_NEW_TASK lets the viewer start from a Context that need not be an
                // Activity.
                Intent view = new Intent(Intent.ACTION_VIEW)
                        .setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", (File) second),
                                "application/pdf")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                try {
                    context.startActivity(view);
                } catch (ActivityNotFoundException e) {
                    // No PDF viewer: nothing opens.
                }
                break;
            }
            case 26: {
                Context context = (Context) first;
                // The bytes always go to the same name in the cache directory, so each share
                // overwrites the file written by the one before.
                File file = new File(context.getCacheDir(), "contrato.pdf");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write((byte[]) second);
                } catch (IOException e) {
                    return Unit.INSTANCE;
                }
                Intent send = new Intent(Intent.ACTION_SEND)
                        .setType("application/pdf")
                        .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file))
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The read grant sits on the inner send intent, while the new-task flag goes on
                // the chooser that is actually started.
                Intent chooser = Intent.createChooser(send, "Compartir contrato");
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(chooser);
                break;
            }
            // Every case other than 23 to 26 is the dismiss: second must be a File and first the
            // holder set to null; the result of delete is ignored.
            default:
                ((File) second).delete();
                ((ir4) first).setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
