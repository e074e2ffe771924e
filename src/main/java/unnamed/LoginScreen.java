package unnamed;

/**
 * The sign-in screen the session gate shows when no session is kept: email and password fields, an
 * error line and the sign-in button, which signs in through the app's auth repository.
 */
public final class LoginScreen {
    private LoginScreen() {
    }

    /** viewModel is not used (the callers pass null): the screen reads the repository from the container. */
    public static void loginScreen(Object viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1203718841);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            MutableBoolState email = RouteScreens.rememberState("", composer);
            MutableBoolState password = RouteScreens.rememberState("", composer);
            MutableBoolState busy = RouteScreens.rememberState(Boolean.FALSE, composer);
            MutableBoolState error = RouteScreens.rememberState(null, composer);
            kotlinx.coroutines.CoroutineScope scope = Effects.rememberScope(composer);
            TextLabel.text("Iniciar sesi\u00f3n", null, ButtonColors.primaryText, TextUnits.sp(22), FontWeights.semiBold, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            FormFields.textField("Correo electr\u00f3nico", (String) email.getValue(),
                    (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                        email.setValue(text);
                        return kotlin.Unit.INSTANCE;
                    }, null, "correo@ejemplo.com", null, null, null, null, null, composer, 0, 0);
            FormFields.textField("Contrase\u00f1a", (String) password.getValue(),
                    (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                        password.setValue(text);
                        return kotlin.Unit.INSTANCE;
                    }, null, null, null, null, null, null, null, composer, 0, 0);
            String message = (String) error.getValue();
            if (message != null) {
                TextLabel.text(message, null, ButtonColors.errorColor, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262138);
            }
            boolean signingIn = (Boolean) busy.getValue();
            Action onSignIn = () -> {
                AppDependencies dependencies = AppContainer.dependencies;
                if (dependencies == null) {
                    throw new IllegalStateException("AppDependencies has not been installed");
                }
                LoginActions.signIn(scope, dependencies.authRepository, (String) email.getValue(),
                        (String) password.getValue(), busy, error);
                return kotlin.Unit.INSTANCE;
            };
            Buttons.primary(signingIn ? "Entrando..." : "Entrar", null, null, 0L, 0L, 0L, !signingIn, 0.0F, onSignIn,
                    composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
