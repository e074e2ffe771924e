package unnamed;

/**
 * The signed-in user as the profile screen shows them: full name, phone, the subtitle under the
 * name (their role), and whether the account is active. The profile's loader gives the fuller
 * RouteSummary, which extends this.
 */
public class UserProfile {
    public final String fullName;
    public final String phone;
    public final String subtitle;
    public final boolean verified;

    public UserProfile(String fullName, String phone, String subtitle, boolean verified) {
        this.fullName = fullName;
        this.phone = phone;
        this.subtitle = subtitle;
        this.verified = verified;
    }
}
