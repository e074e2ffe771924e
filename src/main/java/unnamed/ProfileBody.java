package unnamed;

import android.content.Context;

/**
 * The profile content's body (the scaffold's content, given its padding): the profile screen's
 * kind 0 under the name ProfileContent composes it by. The state is the view model's UiState, the
 * profile its summary (RouteSummary); the switches' events go to onEvent, the onboarding guide to
 * onNavigate, and the sign-out row raises showLogout (ProfileContent's confirmation).
 */
public final class ProfileBody implements lo2 {
    public final ProfileScreen screen;

    public ProfileBody(ProfileState state, UserProfile profile, ActionFunction onEvent, ActionFunction onNavigate, Context context,
            MutableBoolState showLogout) {
        this.screen = new ProfileScreen((UiState) state, (RouteSummary) profile, onEvent, onNavigate, context, showLogout);
    }

    @Override
    public Object b(Object padding, Object composer, Object changed) {
        return screen.invoke(padding, composer, changed);
    }
}
