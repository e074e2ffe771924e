// Stand-in for AndroidX's ViewModelProvider.Factory: makes a view model of the class asked for.
package unnamed;

public interface ViewModelFactory {
    ViewModel create(kotlin.reflect.KClass<?> modelClass, CreationExtras extras);
}
