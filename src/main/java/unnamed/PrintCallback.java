package unnamed;

import android.content.Context;

/**
 * The receipt screen's print button (kind 4): with Bluetooth allowed, the paired printers are
 * shown to choose from (showPrinters); without it, the permission is asked for, and its answer
 * (PermissionCallback, DispatchFunction kind 22) shows them when granted.
 */
public final class PrintCallback implements ActionFunction {
    public final Context context;
    public final LauncherHandle launcher;
    public final ReceiptViewModel viewModel;
    public final StateValue state;
    public final MutableBoolState showPrinters;
    public final int kind;

    public PrintCallback(Context context, LauncherHandle launcher, ReceiptViewModel viewModel, StateValue state, MutableBoolState showPrinters, int kind) {
        this.context = context;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.state = state;
        this.showPrinters = showPrinters;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receipt) {
        if (BluetoothSupport.hasConnectPermission(context)) {
            showPrinters.setValue(Boolean.TRUE);
        } else {
            launcher.launch(new String[]{"android.permission.BLUETOOTH_CONNECT"});
        }
        return kotlin.Unit.INSTANCE;
    }
}
