// Compose stand-in: foundation's LazyColumn through its defaults bridge; nothing scrolls, so every item is composed.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout/arrangement, ..., content): records a "lazyColumn"
     * node, lets content fill a ListScope and composes all of its items inside the node.
     */
    @SuppressWarnings("unchecked")
    public static void column(q44 modifier, Object state, Object contentPadding, Object verticalArrangement,
                              Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                              Object content, Composer composer, int changed, int defaults) {
        UiNode node = composer.beginNode("lazyColumn", null);
        if (modifier != null) {
            node.setModifier(ModifierElements.of(modifier));
        }
        ListScope scope = new ListScope();
        ((Function1<Object, Object>) content).invoke(scope);
        scope.composeAll(composer);
        composer.endNode();
    }
}
