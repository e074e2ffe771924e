package unnamed;

import android.content.Context;

import java.util.UUID;

/**
 * Printing to a thermal printer over Bluetooth's serial port profile, under the name the printing code uses: the SPP
 * service id and the connect permission are BluetoothSupport's.
 */
public final class BluetoothPrinter {
    /** The serial port profile's service id, which thermal printers listen on. */
    public static final UUID SPP_UUID = BluetoothSupport.serialUuid;

    private BluetoothPrinter() {
    }

    public static boolean hasPermission(Context context) {
        return BluetoothSupport.hasConnectPermission(context);
    }
}
