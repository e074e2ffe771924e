// Stand-in for a parent's default view model factory as an entry owner is given it.
package unnamed;

public interface OwnerFactory {
    ViewModel create(kotlin.reflect.KClass<?> modelClass);
}
