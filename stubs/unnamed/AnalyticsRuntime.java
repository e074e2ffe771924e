// Stand-in for Analytics' runtime (shrunk name): its log, configuration and worker.
package unnamed;

public final class AnalyticsRuntime {
    public final AnalyticsLog log = new AnalyticsLog();
    public final Config config = new Config();
    public final AnalyticsScheduler scheduler = new AnalyticsScheduler();

    /** Fails when a component is used before the runtime made it. */
    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static final class Config {
        /** Analytics' server-side flags: none is turned on here. */
        public boolean isEnabled(String appId, String flag) {
            return false;
        }
    }
}
