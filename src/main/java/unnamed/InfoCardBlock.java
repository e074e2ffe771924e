package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The info sheet's content (CashScreenComponents.renderInfoCard): title and subtitle, the caption, a row for
 * each listed movement (renderMovementRow), the footer (why the action is refused), and the
 * confirm button labelled header (e.g. "Registrar Gasto de Ruta"; enabled as given; its icon is not drawn).
 */
public final class InfoCardBlock implements Function3<Object, Object, Object, Object> {
    private final String header;
    private final Action onConfirm;
    private final ActionItem actionItem;
    private final boolean enabled;
    private final String footer;
    private final List<?> items;
    private final Currency currency;
    private final String caption;
    private final long color;
    private final String title;
    private final String subtitle;

    public InfoCardBlock(String header, Action onConfirm, ActionItem actionItem, boolean enabled, String footer, List<?> items,
                         Currency currency, String caption, long color, String title, String subtitle) {
        this.header = header;
        this.onConfirm = onConfirm;
        this.actionItem = actionItem;
        this.enabled = enabled;
        this.footer = footer;
        this.items = items;
        this.currency = currency;
        this.caption = caption;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (String text : new String[]{title, subtitle, caption}) {
            if (text != null && !text.isEmpty()) {
                composer.emit("text", text);
            }
        }
        if (items != null) {
            for (Object item : items) {
                CashScreenComponents.renderMovementRow((CashFlowItem) item, currency, composer, 0);
            }
        }
        if (footer != null) {
            composer.emit("text", footer);
        }
        UiNode confirm = composer.emit("button", header != null ? header : "Aceptar");
        confirm.onClick = onConfirm;
        confirm.enabled = enabled;
        return Unit.INSTANCE;
    }
}
