package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.UUID;

/**
 * Printing to a thermal printer over Bluetooth's serial port profile: the SPP service id and
 * whether the app may connect (BLUETOOTH_CONNECT is a runtime permission from API 31 only).
 */
public final class BluetoothPrinter {
    /** The serial port profile's service id, which thermal printers listen on. */
    public static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private BluetoothPrinter() {
    }

    public static boolean hasPermission(Context context) {
        if (Build.VERSION.SDK_INT < 31) {
            return true;
        }
        return context.checkSelfPermission("android.permission.BLUETOOTH_CONNECT") == PackageManager.PERMISSION_GRANTED;
    }
}
