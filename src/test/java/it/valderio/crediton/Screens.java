package it.valderio.crediton;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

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
        host.tap("Entrar");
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
}
