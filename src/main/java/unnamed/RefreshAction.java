/*
 * One shared instance of a field-less client action. As a singleton, it compares by identity.
 */
package unnamed;

/**
 * Load the client again.
 */
public final class RefreshAction implements ClientAction {
    public static final RefreshAction INSTANCE = new RefreshAction();

    private RefreshAction() {
    }

    @Override
    public String toString() {
        return "RefreshAction";
    }
}
