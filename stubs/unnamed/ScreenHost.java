// Compose stand-in: the composition an activity's content runs in (the Recomposer and the
// AndroidComposeView's owner): composes it, recomposes after a state write, answers what the screen
// shows and hands taps, typed text and back presses to the content's own callbacks.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ScreenHost {
    private static final Map<Activity, ScreenHost> HOSTS = new WeakHashMap<>();
    private static final Pattern NTH = Pattern.compile("(.+) #([1-9][0-9]*)");
    public final ComposableLambda content;
    /** One composer for the host's life: its slot table keeps what the content remembered. */
    public final Composer composer = new hp();
    private volatile boolean composing;
    private volatile boolean invalid;
    private boolean posted;

    ScreenHost(ComposableLambda content) {
        this.content = content;
    }

    public static ScreenHost of(Activity activity) {
        synchronized (HOSTS) {
            return HOSTS.get(activity);
        }
    }

    static void attach(Activity activity, ComposableLambda content) {
        ScreenHost host = new ScreenHost(content);
        android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        host.composer.hostLocals = CompositionLocalValues.EMPTY.with(AndroidLocals.CONTEXT, activity)
                .with(LifecycleLocals.LOCAL_OWNER, activity)
                .with(hz0.h, new zb6(metrics.density, activity.getResources().getConfiguration().fontScale));
        synchronized (HOSTS) {
            // A new process (a new Application, as each Robolectric test is) has none of the old one's activities.
            HOSTS.entrySet().removeIf(entry -> entry.getKey().getApplication() != activity.getApplication() && entry.getValue().dispose());
            HOSTS.put(activity, host);
        }
        host.compose();
    }

    /** The activity is destroyed: its composition leaves, and what the content remembered is forgotten (effects end). */
    static void detach(Activity activity) {
        ScreenHost host;
        synchronized (HOSTS) {
            host = HOSTS.remove(activity);
        }
        if (host != null) {
            host.dispose();
        }
    }

    private boolean dispose() {
        composer.beginComposition();
        composer.endComposition();
        return true;
    }

    /**
     * Runs the content again from the top. A state written while composing makes it run once more
     * (at most a few times, as a real composition would settle).
     */
    public void compose() {
        if (composing) {
            invalid = true;
            return;
        }
        composing = true;
        try {
            int passes = 0;
            do {
                invalid = false;
                composer.beginComposition();
                content.invoke(composer, 1);
                composer.endComposition();
            } while (invalid && ++passes < 10);
        } finally {
            composing = false;
        }
    }

    /** A state the content may read was written: every host composes again on the main thread. */
    public static void stateChanged() {
        List<ScreenHost> hosts;
        synchronized (HOSTS) {
            hosts = new ArrayList<>(HOSTS.values());
        }
        for (ScreenHost host : hosts) {
            host.invalidate();
        }
    }

    private void invalidate() {
        // A write made by the composition itself (on the main thread) is taken by the running pass;
        // any other write schedules a pass on the main thread.
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            invalid = true;
            return;
        }
        synchronized (this) {
            if (posted) {
                return;
            }
            posted = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                posted = false;
            }
            compose();
        });
    }

    /** What the screen shows, one node a line. */
    public String show() {
        StringBuilder out = new StringBuilder();
        composer.root.print(out, 0);
        return out.toString();
    }

    /**
     * Runs the click callback of the node with this label (or the clickable holding it); false when there is none.
     * "LABEL #N" names the Nth match top-down, when no label is that whole text.
     */
    public boolean tap(String label) {
        UiNode node = composer.root.findClickable(label);
        Matcher nth = NTH.matcher(label);
        if (node == null && nth.matches()) {
            node = composer.root.findClickable(nth.group(1), null, new int[] {Integer.parseInt(nth.group(2))});
        }
        if (node == null || !node.enabled) {
            return false;
        }
        Callbacks.call(node.onClick);
        compose();
        return true;
    }

    /** Hands text to the value callback of the text field with this label ("LABEL #N": the Nth); false when there is none. */
    public boolean type(String label, String text) {
        UiNode node = composer.root.find(label);
        Matcher nth = NTH.matcher(label);
        if (node == null && nth.matches()) {
            node = composer.root.find(nth.group(1), new int[] {Integer.parseInt(nth.group(2))});
        }
        if (node == null || node.onValueChange == null) {
            return false;
        }
        Callbacks.call(node.onValueChange, text);
        compose();
        return true;
    }

    /** Hands a back press to the innermost enabled back handler of the content; false when none took it. */
    static boolean back(Activity activity) {
        ScreenHost host = of(activity);
        if (host == null || host.composer.backHandlers.isEmpty()) {
            return false;
        }
        List<Object> handlers = host.composer.backHandlers;
        Callbacks.call(handlers.get(handlers.size() - 1));
        host.compose();
        return true;
    }
}
