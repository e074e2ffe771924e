// Stand-in for Google's datatransport Event: a payload, its priority and its product data.
package unnamed;

public final class TransportEvent {
    public final Object payload;
    public final EventPriority priority;
    public final ProductData productData;

    public TransportEvent(Object payload, EventPriority priority, ProductData productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
