/*
 * A singleton request to open the profile; the private constructor leaves INSTANCE as its only
 * value.
 */
package unnamed;

/**
 * Open the profile.
 */
public final class NavEventProfile implements NavEvent {
    public static final NavEventProfile INSTANCE = new NavEventProfile();

    private NavEventProfile() {
    }

    @Override
    public String toString() {
        return "NavEventProfile";
    }
}
