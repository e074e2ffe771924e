package unnamed;

import android.content.Context;
import android.content.Intent;
import android.print.PrintAttributes;
import android.print.PrintManager;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The cash screen's effects keyed on the day's report, by kind: 0 ("Exportar PDF") writes the report that arrived to
 * the cache folder and offers it to share as a PDF, 1 ("Imprimir") hands it to the system's print service
 * (BytesPrintAdapter), as a receipt is printed. A manager's audit of a collector's cash hands its reports on here too.
 */
public final class ByteArrayEffect implements Function2<Object, Object, Object> {
    /** The reports already handed on (by identity; a report no longer held is dropped). */
    private static final Set<byte[]> HANDED_ON = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private final Context context;
    private final MutableBoolState uiState;
    private final int kind;

    public ByteArrayEffect(Context context, MutableBoolState uiState, Continuation<?> continuation, int kind) {
        this.context = context;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CashState state = (CashState) uiState.getValue();
        return handOn(context, kind == 0 ? state.openIcon : state.closeIcon, kind);
    }

    /** Hands a cash report on (kind 0 shared as a PDF, 1 printed), once; null is nothing to hand on. */
    public static Object handOn(Context context, byte[] report, int kind) {
        // Each report is handed on once: the screen shown again (its effects run anew) does not share or print it again.
        if (report == null || !HANDED_ON.add(report)) {
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            ((PrintManager) context.getSystemService(Context.PRINT_SERVICE)).print("Arqueo de caja", new BytesPrintAdapter(report),
                    new PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.NA_LETTER).build());
            return Unit.INSTANCE;
        }
        File file = new File(context.getCacheDir(), "arqueo-caja.pdf");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(report);
        } catch (IOException e) {
            return Unit.INSTANCE;
        }
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("application/pdf")
                .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, "Compartir arqueo de caja");
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
