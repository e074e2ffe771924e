// Stand-in for AndroidX ViewModel: kept while its owner lives; when the owner is done with it, its scope ends and onCleared runs.
package unnamed;

public abstract class ViewModel {
    private boolean cleared;

    /** What the view model releases when it is cleared. */
    protected void onCleared() {
    }

    /** Called by the owner (the view model store) when it is done with this view model; runs onCleared once. */
    public final void clear() {
        if (!this.cleared) {
            this.cleared = true;
            ViewModelScopes.cancel(this);
            onCleared();
        }
    }
}
