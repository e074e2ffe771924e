package it.valderio.crediton;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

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
    /** The notifications already printed. */
    private static final Set<Notification> SHOWN = new HashSet<>();
    /** How many toasts were shown (the last one shown is printed). */
    private static int toasts;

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
        idle(activity);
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
                    if (!ScreenHost.of(activity).tap(arg) && !openNotification(controller, arg)) {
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
                    System.out.println("commands: show, tap LABEL [#N], type FIELD [#N] TEXT, back, work, push JSON, quit");
                    continue;
            }
            idle(activity);
            if (Screens.cameraApp() + Screens.allowPermissions() > 0) {
                idle(activity);
            }
            printNotifications(activity);
            if (org.robolectric.shadows.ShadowToast.shownToastCount() > toasts) {
                toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
                System.out.println("toast \"" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "\"");
            }
            String printed = Screens.printed();
            if (!printed.isEmpty()) {
                System.out.println("printer got:\n" + printed);
            }
            show(activity);
        }
    }

    private static void idle(MainActivity activity) throws InterruptedException {
        // Background coroutines and the work thread post back to the main looper: run what they posted until the app
        // settles (nothing posted or due within a second, no work due or running, no other thread running, the screen the
        // same) for five turns; past 5 s, only until no work is due or running (a flow that never ends does not hold the
        // start). The looper's clock moves on with the turns, so what the app posted with a delay runs when it is due.
        WorkScheduler work = WorkScheduler.getInstance(activity);
        String last = null;
        for (int i = 0, quiet = 0; quiet < 5 && (i < 250 || !work.isIdle()); i++) {
            Thread.sleep(20);
            org.robolectric.shadows.ShadowLooper main = shadowOf(Looper.getMainLooper());
            long next = main.getNextScheduledTaskTime().toMillis();
            boolean posted = !main.isIdle() || (next > 0 && next - android.os.SystemClock.uptimeMillis() < 1000);
            main.idleFor(java.time.Duration.ofMillis(20));
            ScreenHost host = ScreenHost.of(activity);
            String screen = host == null ? "" : host.show();
            quiet = !posted && work.isIdle() && !workersBusy() && screen.equals(last) ? quiet + 1 : 0;
            last = screen;
        }
    }

    /**
     * Whether another thread is running code (coroutine workers, the database's thread...): not waiting, parked or in a
     * native wait; or a coroutine's delay is counting (the coroutines' timer thread lives while one is due, and a second).
     */
    private static boolean workersBusy() {
        for (java.util.Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            StackTraceElement[] stack = thread.getValue();
            if (thread.getKey() != Thread.currentThread() && (thread.getKey().getState() == Thread.State.RUNNABLE
                    && stack.length > 0 && !stack[0].isNativeMethod() || thread.getKey().getName().equals("kotlinx.coroutines.DefaultExecutor"))) {
                return true;
            }
        }
        return false;
    }

    /** Prints the notifications the app posted since the last command, as the status bar shows them. */
    private static void printNotifications(Context context) {
        for (StatusBarNotification posted : manager(context).getActiveNotifications()) {
            Notification notification = posted.getNotification();
            if (SHOWN.add(notification)) {
                System.out.println("notification \"" + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + "\" \""
                        + notification.extras.getCharSequence(Notification.EXTRA_TEXT) + "\" (tap)");
            }
        }
    }

    /**
     * A tap on a posted notification with this title: its content intent is sent, as the system sends it; an activity
     * it starts that is MainActivity gets it as a new intent (singleTop, on top), and an auto-cancel notification goes.
     */
    private static boolean openNotification(ActivityController<MainActivity> controller, String title) throws Exception {
        Context context = controller.get();
        for (StatusBarNotification posted : manager(context).getActiveNotifications()) {
            Notification notification = posted.getNotification();
            if (title.equals(String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE))) && notification.contentIntent != null) {
                notification.contentIntent.send();
                if ((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                    manager(context).cancel(posted.getTag(), posted.getId());
                }
                Intent started = shadowOf(controller.get().getApplication()).getNextStartedActivity();
                if (started != null && started.getComponent() != null && MainActivity.class.getName().equals(started.getComponent().getClassName())) {
                    controller.newIntent(started);
                } else if (started != null) {
                    System.out.println("started " + started);
                }
                return true;
            }
        }
        return false;
    }

    private static NotificationManager manager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private static void show(MainActivity activity) {
        ScreenHost host = ScreenHost.of(activity);
        System.out.print(host == null ? "(no content)\n" : host.show());
        System.out.flush();
    }
}
