// Library helpers that the shrinker merged under this name (coroutine context arithmetic, ...).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ReceiptStrings {
    private ReceiptStrings() {
    }

    /** The job plus the dispatcher, the context a service scope is made from. */
    public static CoroutineContext createScope(CoroutineContext job, CoroutineContext dispatcher) {
        return job.plus(dispatcher);
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** Compose stand-in: Modifier.clip(shape). */
    public static ModifierChain clip(q44 modifier, ShapeSpec shape) {
        return ModifierElements.of(ClipModifiers.clip(modifier, shape));
    }

    /** Modifier.clip(shape) for a shape under another of its names. */
    public static ModifierChain clip(q44 modifier, RoundShape shape) {
        return clip(modifier, (ShapeSpec) shape);
    }

    /** Modifier.clip(shape) for a shape under the name the collection card types it by. */
    public static ModifierChain clip(q44 modifier, RoundedShape shape) {
        return clip(modifier, (ShapeSpec) shape);
    }

    /** Modifier.clickable under another name (see ClickModifiers). */
    public static ModifierElements clickable(int mask, Object onClick, q44 modifier, Object role, boolean enabled) {
        return ClickModifiers.clickable(mask, onClick, modifier, role, enabled);
    }

    /** Icons.Filled.Receipt, the receipts' loading icon. */
    public static final ImageVectorHolder e = NamedIcons.get("Filled.Receipt");

    /** Compose stand-in: Modifier.clickable merged under this name (see InteractionModifiers.clickable). */
    public static ModifierChain n(int mask, Object onClick, q44 modifier, Object role, boolean enabled) {
        return InteractionModifiers.clickable(mask, onClick, modifier, role, enabled);
    }

    /** CoroutineContext.Element.get: the element itself when its key is the one asked for. */
    public static c61 getElement(c61 element, d61 key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** CoroutineContext.Element.minusKey: no elements left when the key is the element's own. */
    public static e61 minusKeyOf(c61 element, d61 key) {
        return element.getKey().equals(key) ? ElementContexts.EMPTY : element;
    }

    /** CoroutineContext.plus for a single element. */
    public static e61 plusContext(c61 element, e61 other) {
        return ElementContexts.plus(element, other);
    }

    /**
     * Material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...): a
     * "dialog" node holding its title and text, then the confirm and dismiss buttons; back dismisses it.
     */
    public static void alertDialog(Action onDismissRequest, Object confirmButton, q44 modifier, Object dismissButton,
                                   Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
                                   long textColor, Object properties, Composer composer, int changed, int defaults) {
        UiNode dialog = composer.beginNode("dialog", null);
        dialog.setModifier(ModifierElements.of(modifier));
        for (Object slot : new Object[]{title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                Callbacks.compose(slot, composer);
            }
        }
        composer.endNode();
        composer.backHandlers.add(onDismissRequest);
    }

    /** The routes screen's loading content: the usual progress indicator (see EmptyState.progress). */
    public static final ComposableContent DEFAULT = EmptyState.progress;


    /** CoroutineContext.Element.get for a served context element: the element itself when its key is the one asked for. */
    public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** CoroutineContext.Element.minusKey for a served context element: nothing left when the key is its own. */
    public static CoroutineContext minusKeyOf(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return element.getKey().equals(key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }

    /** CoroutineContext.plus for a served context element (Kotlin's own rule: later elements replace earlier keys). */
    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(element, other);
    }


    /** dispatcher + job: the context a data store's scope is made from. */
    public static CoroutineContext G(Policy dispatcher, ParentJob job) {
        return dispatcher.dispatcher.plus(job.job);
    }


    /** Modifier.padding(all) with the padding as a Dp. */
    public static ModifierElements padding(q44 modifier, DpValue all) {
        return ModifierElements.of(PaddingModifiers.paddingAll(modifier, all.value));
    }

    /** A primary button's content merged here by the shrinker: its label. */
    public static final ComposableBlock primaryButtonContent = new ComposableBlock(0, false, (lo2) (scope, composer, changed) -> {
        ((Composer) composer).emit("text", "Confirmar");
        return kotlin.Unit.INSTANCE;
    });

    /** A secondary button's content merged here by the shrinker: its label. */
    public static final ComposableBlock secondaryButtonContent = new ComposableBlock(0, false, (lo2) (scope, composer, changed) -> {
        ((Composer) composer).emit("text", "Cancelar");
        return kotlin.Unit.INSTANCE;
    });

    /** A paged list's entries from the offset on, as the shrinker merged the helper here (see Scroller.from). */
    public static java.util.List collect(Scroller scroller, Object from, int offset, Object to) {
        return scroller.from(offset);
    }
}
