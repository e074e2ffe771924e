// Compose stand-in: LazyLayoutItemContentFactory: makes each item's content, its saved state kept in the holder
// and the item provider read through the lambda.
package unnamed;

public class ItemContentFactory {
    public final SaveableHolder holder;
    public final kotlin.jvm.functions.Function0<Object> itemProvider;

    public ItemContentFactory(SaveableHolder holder, kotlin.jvm.functions.Function0<Object> itemProvider) {
        this.holder = holder;
        this.itemProvider = itemProvider;
    }
}
