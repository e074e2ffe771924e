// Stand-in for AndroidX's InitializerViewModelFactory under its shrunk name: makes a view model with the initializer given for its class.
package unnamed;

public final class p33 implements ViewModelFactory {
    private final java.util.Map<kotlin.reflect.KClass<?>, kotlin.jvm.functions.Function1<Object, Object>> initializers;

    public p33(java.util.Map<kotlin.reflect.KClass<?>, kotlin.jvm.functions.Function1<Object, Object>> initializers) {
        this.initializers = initializers;
    }

    @Override
    public ViewModel create(kotlin.reflect.KClass<?> modelClass, CreationExtras extras) {
        kotlin.jvm.functions.Function1<Object, Object> initializer = initializers.get(modelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass);
        }
        return (ViewModel) initializer.invoke(extras);
    }
}
