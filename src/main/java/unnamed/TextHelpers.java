package unnamed;

/** Small composables of the sandbox clock screen: a card with a caption over a value. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** A card showing caption (small, muted) over value. */
    public static void infoCard(String caption, String value, q44 modifier, Composer composer, int changed) {
        UiNode card = composer.beginNode("card", caption);
        card.setModifier(ModifierElements.of(modifier));
        composer.emit("text", caption);
        composer.emit("text", value);
        composer.endNode();
    }

    /** A sandbox loan's row: the client and status, then days late, late fee owed and the next due date. */
    public static void sandboxLoanRow(RecordItem loan, Composer composer, int changed) {
        composer.beginNode("row", loan.getClientName());
        composer.emit("text", loan.getClientName() + " \u00b7 " + loan.getStatus());
        composer.emit("text", loan.getDaysLate() + " d\u00edas de atraso \u00b7 mora " + MoneyFormat.format(loan.getLateFeeOutstandingCents() / 100.0)
                + " \u00b7 pr\u00f3ximo vencimiento " + loan.getNextDueDate());
        composer.endNode();
    }
}
