package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A row of two amounts under a label (a missing amount shows as a dash); tapping it runs onClick,
 * and trailing is composed at its end.
 */
public final class AmountRows {
    private AmountRows() {
    }

    public static void amountRow(String label, Double first, Double second, Action onClick, Function2 trailing, Composer composer,
                                 int changed) {
        UiNode row = composer.beginNode("item", label);
        row.onClick = onClick;
        composer.emit("text", label);
        composer.emit("text", first == null ? "\u2014" : MoneyFormat.format(first));
        composer.emit("text", second == null ? "\u2014" : MoneyFormat.format(second));
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.endNode();
    }
}
