/*
 * Supplies the class name and key strings of a configuration flag through one lazily created
 * instance shared by all callers.
 */
package unnamed;

public final class ExperimentTtidConfig extends ConfigurationFlag {

    public static ExperimentTtidConfig instance;

    /**
     * The synchronized method and the inner block both lock the class monitor, so concurrent first
     * calls still create exactly one instance.
     */
    public static synchronized ExperimentTtidConfig getInstance() {
        ExperimentTtidConfig experimentTtidConfig;
        synchronized (ExperimentTtidConfig.class) {
            if (instance == null) {
                instance = new ExperimentTtidConfig();
            }
            experimentTtidConfig = instance;
        }
        return experimentTtidConfig;
    }

    @Override // unnamed.ConfigurationFlag
    public final String getClassName() {
        return "com.google.firebase.perf.ExperimentTTID";
    }

    @Override // unnamed.ConfigurationFlag
    public final String getKey() {
        return "experiment_app_start_ttid";
    }
}
