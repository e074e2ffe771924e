// Stand-in for Firebase Analytics' session tracker as the engagement timer uses it: its state,
// storage, log, current screen and event logger. Everything runs on the caller's thread.
package unnamed;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class EngagementHost {
    public static final class Storage {
        public final TimestampPref engagementTime = new TimestampPref();
    }

    public static final class LogLevel {
        public void log(String message, Object value) {
            Log.v("FA", message + ": " + value);
        }
    }

    public static final class Logs {
        public final LogLevel verbose = new LogLevel();
    }

    public static final class Screens {
        public ScreenInfo current;

        public ScreenInfo current(boolean includeUnset) {
            return this.current;
        }
    }

    public static final class Events {
        public final List<Bundle> logged = new ArrayList<>();

        /**
         * Events are only kept in logged here; Firebase Analytics queues a logged event for upload
         * instead.
         */
        public void logEvent(String origin, String name, Bundle parameters) {
            Bundle event = new Bundle(parameters);
            event.putString("_o", origin);
            event.putString("_n", name);
            this.logged.add(event);
        }
    }

    public final Object app;
    private final Storage storage = new Storage();
    private final Logs log = new Logs();
    private final Screens screens = new Screens();
    private final Events events = new Events();

    public EngagementHost(AppState app) {
        this.app = app;
    }

    public void checkThread() {
    }

    public void checkInitialized() {
    }

    public Storage getStorage() {
        return this.storage;
    }

    public Logs getLog() {
        return this.log;
    }

    public Screens getScreens() {
        return this.screens;
    }

    public Events getEvents() {
        return this.events;
    }
}
