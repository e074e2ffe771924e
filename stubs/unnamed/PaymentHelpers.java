// Stand-ins merged under this name: the support chat's fixed composable texts and icon (its
// ComposableSingletons: each records a "text" or "icon" node), and Compose's Modifier.animateContentSize.
package unnamed;

public final class PaymentHelpers {
    private PaymentHelpers() {
    }

    private static ComposableContent text(int key, String text) {
        return new ComposableContent(key, false, (jo2) (composer, changed) -> {
            ((Composer) composer).emit("text", text);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The manual escalation button's text. */
    public static final ComposableContent escalateLabel = text(-1201934501, "Hablar con una persona");
    /** The message field's placeholder. */
    public static final ComposableContent inputPlaceholder = text(-1201934502, "Escribe tu consulta\u2026");
    /** The error dialog's title. */
    public static final ComposableContent errorTitle = text(-1201934503, "Error");
    /** The new-chat button of a resolved case. */
    public static final ComposableContent newChatLabel = text(-1201934504, "Nueva consulta");
    /** The stop button's icon while a reply streams (Icons.Filled.Stop). */
    public static final ComposableContent stopIcon = new ComposableContent(-1201934505, false, (jo2) (composer, changed) -> {
        ((Composer) composer).emit("icon", "Detener");
        return kotlin.Unit.INSTANCE;
    });

    /** Modifier.animateContentSize(spec): nothing is drawn, so it is recorded as an element. */
    public static ModifierChain animateContentSize(Object animationSpec) {
        return ModifierElements.with(null, "animateContentSize", animationSpec);
    }
}
