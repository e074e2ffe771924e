// Compose stand-in: a lazy layout's item provider lambda (() -> LazyLayoutItemProvider): get() gives the provider.
package unnamed;

public class ItemProviderFactory {
    private final kotlin.jvm.functions.Function0<?> provider;

    public ItemProviderFactory(kotlin.jvm.functions.Function0<?> provider) {
        this.provider = provider;
    }

    public Object get() {
        return provider.invoke();
    }
}
