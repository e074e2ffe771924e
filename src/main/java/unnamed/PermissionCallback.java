package unnamed;

/**
 * The receipt screen's answer to its Bluetooth permission request, under the name the screen builds it by: the first
 * commit's DispatchFunction kind 22 (granted, the paired printers are shown; refused, a notice says why they cannot be).
 */
public final class PermissionCallback extends DispatchFunction {
    public PermissionCallback(int kind, android.content.Context context, MutableBoolState showPrinters) {
        super(kind, context, showPrinters);
    }
}
