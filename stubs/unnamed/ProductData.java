// Stand-in for Google's datatransport ProductData: the product id an event is logged for.
package unnamed;

public final class ProductData {
    public final Integer productId;

    public ProductData(Integer productId) {
        this.productId = productId;
    }
}
