/*
 * Holds one ConfigStore, obtained once when the class is initialized.
 */
package unnamed;

public final class SharedConfig {
    public static final ConfigStore defaultInstance = ConfigStore.getInstance();
}
