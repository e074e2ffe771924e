// Compose stand-in: rememberComposableLambda as the registration form names it (see ComposableLambdas).
package unnamed;

public final class RegistrationFieldHelpers {
    private RegistrationFieldHelpers() {
    }

    public static hx0 U(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
