// Stand-in for Firebase Performance's ConfigurationFlag: a setting read from the device cache (by class name) or remote config (by key).
package unnamed;

public abstract class ConfigurationFlag {
    /** The name the flag is cached under on the device. */
    public abstract String getClassName();

    /** The flag's remote config key. */
    public abstract String getKey();
}
