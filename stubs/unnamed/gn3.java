// Compose stand-in: material3's ModalBottomSheet (b) and rememberModalBottomSheetState (s), merged under this shrunk name.
package unnamed;

public final class gn3 {
    private gn3() {
    }

    /** The sheet state remembered here, open. */
    public static k06 s(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new k06(l06.Expanded);
            composer.updateRememberedValue(state);
        }
        return (k06) state;
    }

    /** The sheet: a "sheet" node holding the content; back dismisses it. */
    public static void b(tn2 onDismissRequest, q44 modifier, k06 state, float maxWidth, boolean gesturesEnabled, Object shape,
                         long containerColor, long contentColor, long tonalElevation, Object scrimColor, Object dragHandle,
                         Object insets, hx0 content, Composer composer, int changed, int changed1, int defaults) {
        composer.beginNode("sheet", null).setModifier(ModifierElements.of(modifier));
        content.b(fv0.a, composer, 0);
        composer.endNode();
        composer.backHandlers.add(onDismissRequest);
    }
}
