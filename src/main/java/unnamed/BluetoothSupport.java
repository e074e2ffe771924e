package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.UUID;

/**
 * What the receipt printer needs of Bluetooth: the serial port profile's service id, and whether the app may connect
 * (from Android 12 the BLUETOOTH_CONNECT permission; before it, no runtime permission).
 */
public final class BluetoothSupport {
    private BluetoothSupport() {
    }

    public static final UUID serialUuid = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    public static boolean hasConnectPermission(Context context) {
        if (Build.VERSION.SDK_INT < 31) {
            return true;
        }
        return context.checkSelfPermission("android.permission.BLUETOOTH_CONNECT") == PackageManager.PERMISSION_GRANTED;
    }
}
