package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * View model initializers (viewModelFactory's initializer blocks), by kind: 13 makes the lender legal
 * screen's view model over the lender's legal details.
 */
public final class ViewModelInitializer implements Function1<Object, Object> {
    public final int kind;

    public ViewModelInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        switch (kind) {
            case 13: {
                AppDependencies dependencies = AppContainer.dependencies;
                if (dependencies == null) {
                    throw new IllegalStateException("AppDependencies has not been installed");
                }
                return new CounterViewModel(new CounterRepository(com.google.firebase.firestore.FirebaseFirestore.getInstance(),
                        dependencies.sessionStore));
            }
            default:
                throw new IllegalStateException("no ViewModelInitializer kind " + kind);
        }
    }
}
