// TODO(ringj2) stand-in: members to come from its callers.
package unnamed;

public final class UnspecifiedForeground {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }
}
