// Compose stand-in: the lazy layout's measure policy (kind 27): with nothing measured, measuring composes the
// provider's items in the subcompose scope; it gives no size.
package unnamed;

public class MeasureLambda extends Lambda2 {
    public final ItemContentFactory contentFactory;
    public final ItemProviderFactory providerFactory;

    public MeasureLambda(int kind, ItemContentFactory contentFactory, ItemProviderFactory providerFactory) {
        super(kind, null);
        this.contentFactory = contentFactory;
        this.providerFactory = providerFactory;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return providerFactory.get();
    }
}
