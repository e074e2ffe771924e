// Compose stand-in: LazyListScope: collects a lazy list's items; nothing scrolls, so composeAll shows them all.
package unnamed;

public class ListScope {

    /** What the list shows, in order: composables of (item scope, composer, changed). */
    private final java.util.List<Object> items = new java.util.ArrayList<>();

    /** LazyListScope.item(content). */
    public static void item(ListScope scope, Object content) {
        scope.items.add(content);
    }

    /**
     * LazyListScope.items(count, key, contentType, itemContent): itemContent takes (item scope, index, composer, changed),
     * itself or as the block of a composable lambda.
     */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        Object content = itemContent instanceof ComposableLambda ? ((ComposableLambda) itemContent).block : itemContent;
        for (int i = 0; i < count; i++) {
            final int index = i;
            items.add((lo2) (scope, composer, changed) -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                    .invoke(scope, index, composer, changed));
        }
    }

    /** Composes every item, one group each: nothing is scrolled, so the whole list is shown. */
    public void composeAll(Composer composer) {
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            composer.startGroup(i);
            if (item instanceof lo2) {
                ((lo2) item).b(this, composer, 0);
            }
            composer.endGroup();
        }
    }
}
