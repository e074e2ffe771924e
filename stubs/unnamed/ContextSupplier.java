// Stand-in for a Context-supplying lambda (kind 1: the context it was made with), as androidx.biometric takes one.
package unnamed;

import android.content.Context;

public final class ContextSupplier implements kotlin.jvm.functions.Function0<Context> {
    public final Context context;
    public final int kind;

    public ContextSupplier(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Context invoke() {
        return context;
    }
}
