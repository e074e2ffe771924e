package unnamed;

/**
 * A back-navigation handler (NavigationEventHandler): whether it is enabled, and what runs when
 * the back event reaches it (onBack).
 */
public class NavigationHandler {
    public boolean enabled = true;
    public final Action onBack;

    public NavigationHandler(Action onBack) {
        this.onBack = onBack;
    }

    /** The back event: runs onBack while enabled; tells whether it was handled. */
    public boolean handleBack() {
        if (!enabled || onBack == null) {
            return false;
        }
        onBack.invoke();
        return true;
    }
}
