/*
 * Exposes Settings.DEFAULT as a static constant.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final Settings DEFAULT = Settings.DEFAULT;
}
