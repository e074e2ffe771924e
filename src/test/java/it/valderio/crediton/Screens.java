package it.valderio.crediton;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.util.ReflectionHelpers;

import unnamed.LauncherHandle;
import unnamed.PermissionLauncher;
import unnamed.ScreenHost;
import unnamed.WorkScheduler;

/** Test helper: starts MainActivity, signs in with a seeded account and waits for what the screen shows. */
final class Screens {
    static final String MANAGER = "gerente@demo.test";
    static final String COLLECTOR = "cobrador@demo.test";

    private Screens() {
    }

    /** MainActivity signed in as the given seeded account (password demo1234), on its Home tab. */
    static ScreenHost signIn(String email) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenHost host = ScreenHost.of(activity);
        host.type("Correo electrónico", email);
        host.type("Contraseña", "demo1234");
        host.tap("Ingresar");
        waitFor(host, "tab \"Inicio\"");
        awaitWork();
        return host;
    }

    /** Signs out through Home's profile and signs in again with another seeded account, on its Home tab. */
    static void switchTo(ScreenHost host, String email) throws InterruptedException {
        host.tap("Inicio");
        host.tap("Perfil de cobrador");
        waitFor(host, "text \"Cerrar Sesión\"");
        host.tap("Cerrar Sesión");
        host.tap("Cerrar Sesión");
        waitFor(host, "button \"Ingresar\"");
        host.type("Correo electrónico", email);
        host.type("Contraseña", "demo1234");
        host.tap("Ingresar");
        waitFor(host, "tab \"Inicio\"");
    }

    /** Runs what background work posted to the main looper until no work is due or running (the sign-in's sync, `work`). */
    static void awaitWork() throws InterruptedException {
        WorkScheduler work = WorkScheduler.getInstance(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 5 || !work.isIdle() && i < 1000; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Runs what background work posted to the main looper until the screen shows text, line breaks and indents read as one space (or about 2 s pass). */
    static String waitFor(ScreenHost host, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !host.show().replaceAll("\\s+", " ").contains(text); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return host.show();
    }

    /**
     * The camera app, which is outside the app: each picture asked for (IMAGE_CAPTURE) is written as a JPEG at the path
     * the app gave and answered RESULT_OK. How many it took.
     */
    static int cameraApp() throws java.io.IOException {
        int taken = 0;
        for (Intent capture = PermissionLauncher.nextWaiting(); capture != null && MediaStore.ACTION_IMAGE_CAPTURE.equals(capture.getAction());
                capture = PermissionLauncher.nextWaiting()) {
            Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            try (OutputStream out = new FileOutputStream(output.getPath())) {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            PermissionLauncher.deliver(Activity.RESULT_OK);
            taken++;
        }
        return taken;
    }

    /** The device's user, who allows what the app asks for in the system's permission dialog: how many requests were answered. */
    static int allowPermissions() {
        int answered = 0;
        for (String[] asked = LauncherHandle.nextWaiting(); asked != null; asked = LauncherHandle.nextWaiting()) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
            LauncherHandle.answer();
            answered++;
        }
        return answered;
    }

    /** A thermal printer paired with the device, Bluetooth on (Robolectric's Bluetooth). */
    static void pairPrinter(String name) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice printer = adapter.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(printer).setName(name);
        shadowOf(adapter).setBondedDevices(Collections.singleton(printer));
    }

    /** What the printer got since it was last read (the far end of its serial socket), as text; the next print connects anew. */
    static String printed() throws IOException {
        BluetoothSocket socket = ReflectionHelpers.getStaticField(ShadowBluetoothDevice.class, "bluetoothSocket");
        if (socket == null) {
            return "";
        }
        InputStream in = shadowOf(socket).getOutputStreamSink();
        byte[] bytes = new byte[in.available()];
        int read = in.read(bytes);
        ShadowBluetoothDevice.reset();
        return new String(bytes, 0, Math.max(read, 0), StandardCharsets.ISO_8859_1);
    }
}
