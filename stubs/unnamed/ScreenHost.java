// Compose stand-in: the composition an activity's content runs in; composes it and answers
// what the screen shows.
package unnamed;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

public final class ScreenHost {
    private static final Map<Activity, ScreenHost> HOSTS = new WeakHashMap<>();
    public final ComposableLambda content;
    public Composer composer;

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
        synchronized (HOSTS) {
            HOSTS.put(activity, host);
        }
        host.compose();
    }

    /** Runs the content again from the top. */
    public void compose() {
        Composer next = new Composer();
        content.invoke(next, 1);
        composer = next;
    }

    /** What the screen shows, one node a line. */
    public String show() {
        StringBuilder out = new StringBuilder();
        composer.root.print(out, 0);
        return out.toString();
    }

    /** Runs the click callback of the first node with this label; false when there is none. */
    public boolean tap(String label) {
        UiNode node = composer.root.find(label);
        if (node == null || node.onClick == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function0<?>) node.onClick).invoke();
        compose();
        return true;
    }

    /** Hands text to the value callback of the text field with this label; false when there is none. */
    public boolean type(String label, String text) {
        UiNode node = composer.root.find(label);
        if (node == null || node.onValueChange == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function1<Object, ?>) node.onValueChange).invoke(text);
        compose();
        return true;
    }

    /** Hands a back press to the content; false when nothing in it took it. */
    static boolean back(Activity activity) {
        return false;
    }
}
