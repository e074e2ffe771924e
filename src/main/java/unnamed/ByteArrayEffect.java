package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The cash screen's effects keyed on the day's reports, by kind (0 the opening report, 1 the closing
 * one): a report that arrived is written to the cache folder and offered to share as a PDF.
 */
public final class ByteArrayEffect implements Function2<Object, Object, Object> {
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
        byte[] report = kind == 0 ? state.openIcon : state.closeIcon;
        if (report == null) {
            return Unit.INSTANCE;
        }
        File file = new File(context.getCacheDir(), kind == 0 ? "apertura-caja.pdf" : "cierre-caja.pdf");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(report);
        } catch (IOException e) {
            return Unit.INSTANCE;
        }
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("application/pdf")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        Intent chooser = Intent.createChooser(send, kind == 0 ? "Compartir apertura de caja" : "Compartir cierre de caja");
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
