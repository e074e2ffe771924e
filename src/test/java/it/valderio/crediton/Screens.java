package it.valderio.crediton;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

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
}
