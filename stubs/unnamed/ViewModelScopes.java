// Stand-in for AndroidX lifecycle's viewModelScope: one main-thread scope per view model, cancelled when it is cleared.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ViewModelScopes {
    private static final Map<ViewModel, CoroutineScope> scopes = new WeakHashMap<>();

    /** The view model's scope, made on first use. */
    public static synchronized CoroutineScope of(ViewModel viewModel) {
        CoroutineScope scope = scopes.get(viewModel);
        if (scope == null) {
            scope = ComposeCoroutines.newScope();
            scopes.put(viewModel, scope);
        }
        return scope;
    }

    private static final Map<StateHolder, CoroutineScope> holderScopes = new WeakHashMap<>();

    /** The scope of a state holder that serves as a form's view model, made on first use. */
    public static synchronized CoroutineScope of(StateHolder holder) {
        CoroutineScope scope = holderScopes.get(holder);
        if (scope == null) {
            scope = ComposeCoroutines.newScope();
            holderScopes.put(holder, scope);
        }
        return scope;
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return of(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return of(viewModel);
    }

    /** Ends the scope's jobs; the view model is being cleared. */
    static synchronized void cancel(ViewModel viewModel) {
        CoroutineScope scope = scopes.remove(viewModel);
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
