// Compose stand-in: FontFamily.Default (the platform's default family).
package unnamed;

public final class SystemDefaultFamily extends FontFamilyType {
    public static final SystemDefaultFamily INSTANCE = new SystemDefaultFamily();

    private SystemDefaultFamily() {
    }
}
