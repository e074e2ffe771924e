package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * The receipt screen's body (the scaffold's content, given its padding): the amount collected in
 * the receipt's currency and when, the receipt's card, whose copy button puts the receipt's text
 * on the clipboard, then "Compartir" (onShare) and,
 * for an applied receipt, "Imprimir" (onPrint); both are handed the receipt.
 */
public final class ReceiptBody implements lo2 {
    public final ReceiptState state;
    public final ActionFunction onPrint;
    public final CollectionReceipt receipt;
    public final boolean applied;
    public final ActionFunction onShare;

    public ReceiptBody(ReceiptState state, ActionFunction onPrint, CollectionReceipt receipt, boolean applied, ActionFunction onShare) {
        this.state = state;
        this.onPrint = onPrint;
        this.receipt = receipt;
        this.applied = applied;
        this.onShare = onShare;
    }

    @Override
    public Object b(Object padding, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        Context context = (Context) composer.consume(AndroidLocals.context);
        Action onCopy = () -> {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null) {
                clipboard.setPrimaryClip(ClipData.newPlainText("Recibo", receipt.toReceiptText()));
            }
            return kotlin.Unit.INSTANCE;
        };
        ObjectUtils.InfoRow("Monto cobrado", MoneyFormatter.format(receipt.amount, CurrencyLookup.fromCode(receipt.currencyCode)), composer, 6);
        ObjectUtils.InfoRow("Fecha", StringUtils.isBlank(receipt.collectedAtLabel) ? receipt.date : receipt.date + " " + receipt.collectedAtLabel,
                composer, 6);
        ObjectUtils.ReceiptCard(receipt, onCopy, composer, 0);
        UiNode share = composer.emit("button", "Compartir");
        share.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onShare.invoke(receipt);
        if (applied) {
            UiNode print = composer.emit("button", "Imprimir");
            print.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onPrint.invoke(receipt);
        }
        return kotlin.Unit.INSTANCE;
    }
}
