// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) as some callers name it (see MoneyFormatter.obtainViewModel).
package unnamed;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static ViewModel U(kotlin.reflect.KClass modelClass, StoreOwner owner, Object factory, CreationExtras extras, Composer composer) {
        return MoneyFormatter.obtainViewModel(modelClass, owner, factory, extras, composer);
    }
}
