package unnamed;

/**
 * A permission request's answer, by kind: 22 (printing a receipt) shows the paired printers when Bluetooth may be
 * used; without the permission nothing is shown.
 */
public final class PermissionCallback implements ActionFunction {
    public final int kind;
    public final android.content.Context context;
    public final MutableBoolState showPrinters;

    public PermissionCallback(int kind, android.content.Context context, MutableBoolState showPrinters) {
        this.kind = kind;
        this.context = context;
        this.showPrinters = showPrinters;
    }

    @Override
    public Object invoke(Object granted) {
        if (kind != 22) {
            throw new IllegalStateException("PermissionCallback: kind " + kind + " is not written yet");
        }
        if (Boolean.TRUE.equals(granted)) {
            showPrinters.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
