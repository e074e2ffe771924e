package unnamed;

import java.util.List;

/** Pieces of the registration form: the premises chips' choices and the onboarding steps' rows. */
public final class RegistrationFormParts {
    /** The premises a client's business can run in (premisesType), as PremisesTypes lists them. */
    public static final List<String> businessActivities = PremisesTypes.all;

    private RegistrationFormParts() {
    }

    /** One onboarding step: its number and title, and its state label. */
    public static void onboardingStep(int number, String title, String state, long color, Composer composer, int changed) {
        composer.emit("text", number + ". " + title + " \u00b7 " + state);
    }
}
