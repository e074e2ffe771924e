// Stand-in for Firebase Analytics' measurement host (shrunk name): its settings, its log and session timing.
package unnamed;

import android.util.Log;

public class qi7 extends ScopedComponent {
    /** The measurement service root this host belongs to (the same object as host). */
    public final Object a;
    private final Settings settings = new Settings();
    private final Logger logger = new Logger();
    /** The last session activity time given to M, and whether it came from the foreground. */
    public long lastActivityMillis;
    public boolean lastActivityForeground;

    public qi7(Object root) {
        super(root);
        this.a = root;
    }

    /** The persisted measurement settings. */
    public final Settings C() {
        return settings;
    }

    @Override
    public final Settings getSettings() {
        return settings;
    }

    /** The measurement log. */
    public final Logger zzj() {
        return logger;
    }

    /** Records session activity at the given time. */
    public void M(long timeMillis, boolean foreground) {
        this.lastActivityMillis = timeMillis;
        this.lastActivityForeground = foreground;
    }

    public static final class Settings {
        /** The session timeout duration in milliseconds. */
        public final LongSetting q = new LongSetting();
        /** The default event parameters. */
        public final Defaults defaults = new Defaults();
    }

    public static final class Defaults {
        public final android.os.Bundle values = new android.os.Bundle();

        public android.os.Bundle toBundle() {
            return new android.os.Bundle(values);
        }
    }

    public static final class LongSetting {
        public long value;

        public void b(long value) {
            this.value = value;
        }
    }

    public static final class Logger {
        /** Verbose messages. */
        public final Channel r = new Channel(Log.VERBOSE);
    }

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void b(String message, Object value) {
            Log.println(priority, "FA", message + ": " + value);
        }
    }
}
