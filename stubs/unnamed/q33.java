// Stand-in for AndroidX's InitializerViewModelFactoryBuilder under its shrunk name: a adds the initializer of a class, b builds the factory.
package unnamed;

public final class q33 {
    private final java.util.LinkedHashMap<kotlin.reflect.KClass<?>, kotlin.jvm.functions.Function1<Object, Object>> initializers =
            new java.util.LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public void a(kotlin.reflect.KClass<?> modelClass, kotlin.jvm.functions.Function1 initializer) {
        if (initializers.containsKey(modelClass)) {
            throw new IllegalArgumentException("A initializer with the same class " + modelClass + " has already been added.");
        }
        initializers.put(modelClass, initializer);
    }

    public p33 b() {
        return new p33(new java.util.LinkedHashMap<>(initializers));
    }
}
