/*
 * Action that asks its DependencyModule for a value and requires it to be non-null; kind 0 casts
 * it to ProvidedService and any other kind casts it to ProvidedStore.
 */
package unnamed;

public final class ValueProvider implements Action {
    public final int kind;
    public final DependencyModule provider;

    public ValueProvider(DependencyModule module, int i) {
        this.kind = i;
        this.provider = module;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return (ProvidedService) Checks.checkNotNull(provider.provide());
            default:
                return (ProvidedStore) Checks.checkNotNull(provider.provide());
        }
    }
}
