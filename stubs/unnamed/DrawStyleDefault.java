// TODO(ringj2) stand-in: members to come from its callers.
package unnamed;

public final class DrawStyleDefault {
    public static final DrawStyleDefault INSTANCE = new DrawStyleDefault();

    private DrawStyleDefault() {
    }
}
