// Stand-in for AndroidX lifecycle's viewModelScope under its shrunk name (a); the scopes are ViewModelScopes'.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class p07 extends ViewModelScopes {
    public static CoroutineScope a(ViewModel viewModel) {
        return of(viewModel);
    }
}
