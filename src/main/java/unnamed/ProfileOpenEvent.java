/*
 * One shared instance; the private constructor prevents any other.
 */
package unnamed;

/**
 * Open the profile.
 */
public final class ProfileOpenEvent extends DashboardEvent {
    public static final ProfileOpenEvent INSTANCE = new ProfileOpenEvent();

    private ProfileOpenEvent() {
    }
}
