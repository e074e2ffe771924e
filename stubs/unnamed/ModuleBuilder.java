// Stand-in for AndroidX lifecycle's InitializerViewModelFactoryBuilder (viewModelFactory { initializer { ... } })
// under a shrunk name: one initializer per view model class; build() makes the factory.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ModuleBuilder {
    private final Map<KClass, Function1> initializers = new LinkedHashMap<>();

    /** addInitializer(clazz, initializer): a class can have one initializer only. */
    public void bind(KClass modelClass, Function1 initializer) {
        if (this.initializers.containsKey(modelClass)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + modelClass.getQualifiedName() + '.');
        }
        this.initializers.put(modelClass, initializer);
    }

    public void register(KClass modelClass, Function1 initializer) {
        bind(modelClass, initializer);
    }

    /** addInitializer under another name (see bind). */
    public void add(KClass modelClass, Function1 initializer) {
        bind(modelClass, initializer);
    }

    public DependencyModule build() {
        return new InitializerFactory(new LinkedHashMap<>(this.initializers));
    }
}
