// Compose stand-in: LazyLayoutMeasureScopeImpl under its shrunk name: the item provider and the subcompose scope.
package unnamed;

public final class jh3 {
    public final gh3 itemProvider;
    public final zb6 scope;

    public jh3(gh3 itemProvider, zb6 scope) {
        this.itemProvider = itemProvider;
        this.scope = scope;
    }
}
