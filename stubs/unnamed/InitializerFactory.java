// Stand-in for AndroidX lifecycle's InitializerViewModelFactory: makes a view model with the initializer of its class.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class InitializerFactory implements ViewModelFactory, DependencyModule {
    private final Map<KClass, Function1> initializers;

    public InitializerFactory(Map<KClass, Function1> initializers) {
        this.initializers = initializers;
    }

    @Override
    public ViewModel create(KClass<?> modelClass, CreationExtras extras) {
        Function1 initializer = this.initializers.get(modelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getQualifiedName());
        }
        return (ViewModel) initializer.invoke(extras);
    }

    /** As a module that provides one dependency: the view model of its only initializer, made without extras. */
    @Override
    public Object provide() {
        if (this.initializers.size() != 1) {
            throw new IllegalStateException("The factory has " + this.initializers.size() + " initializers; ask it for a class");
        }
        return this.initializers.values().iterator().next().invoke(null);
    }
}
