package it.valderio.crediton;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.firebase.messaging.FirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ScreenHost;
import unnamed.UiNode;
import unnamed.WorkScheduler;

/**
 * The start command's host: Robolectric starts CreditOnApp and MainActivity, prints what the screen
 * shows, then takes commands from standard input (show, tap, type, back, work, push, quit).
 * Not a test: README's start command runs it through main.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    public static void main(String[] args) {
        org.junit.runner.Result result = new JUnitCore().run(AppStart.class);
        for (org.junit.runner.notification.Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // The assistant's stream is read from the local stand-in server (its address is the app's setting).
        com.google.firebase.functions.AssistantStreamServer.start();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The device's user allowed the camera; the camera app answers what the app asks it for after each command.
        shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        // A thermal printer is paired; the user allows what the app asks for (the system's permission dialog).
        Screens.pairPrinter("Impresora t\u00e9rmica");
        idle();
        show(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            String[] parts = line.split(" ", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            System.out.println("> " + line);
            switch (parts[0]) {
                case "quit":
                    return;
                case "show":
                    break;
                case "back":
                    activity.onBackPressed();
                    break;
                case "work":
                    System.out.println("ran " + WorkScheduler.getInstance(activity).runPeriodic() + " periodic work request(s)");
                    break;
                case "tap":
                    if (!ScreenHost.of(activity).tap(arg)) {
                        System.out.println("nothing to tap labelled \"" + arg + "\"");
                    }
                    break;
                case "type": {
                    // The field's label may have spaces: the longest leading words that name a field are the label.
                    String[] words = arg.split(" ");
                    boolean typed = false;
                    for (int n = words.length - 1; n >= 1 && !typed; n--) {
                        String label = String.join(" ", java.util.Arrays.copyOfRange(words, 0, n));
                        String text = String.join(" ", java.util.Arrays.copyOfRange(words, n, words.length));
                        typed = ScreenHost.of(activity).type(label, text);
                    }
                    if (!typed) {
                        System.out.println("no text field at the start of \"" + arg + "\"");
                    }
                    break;
                }
                case "push":
                    try {
                        System.out.println("push: " + FirebaseMessagingService.deliver(activity.getApplication(), arg));
                    } catch (Exception | LinkageError e) {
                        System.out.println("push failed: " + e);
                    }
                    break;
                default:
                    System.out.println("commands: show, tap LABEL, type FIELD TEXT, back, work, push JSON, quit");
                    continue;
            }
            idle();
            if (Screens.cameraApp() + Screens.allowPermissions() > 0) {
                idle();
            }
            String printed = Screens.printed();
            if (!printed.isEmpty()) {
                System.out.println("printer got:\n" + printed);
            }
            show(activity);
        }
    }

    private static void idle() throws InterruptedException {
        // Background coroutines and the work thread post back to the main looper; give them a moment, then run what
        // they posted, until no work is due or running.
        WorkScheduler work = WorkScheduler.getInstance(org.robolectric.RuntimeEnvironment.getApplication());
        for (int i = 0; i < 5 || !work.isIdle(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void show(MainActivity activity) {
        ScreenHost host = ScreenHost.of(activity);
        System.out.print(host == null ? "(no content)\n" : host.show());
        System.out.flush();
    }
}
