package unnamed;

/** The clients screen's portfolio summary: active capital, clients on time and late, and the share collected. */
public final class PortfolioViews {
    private PortfolioViews() {
    }

    /** Draws nothing while there is no portfolio (the clients screen before its figures come). */
    public static void summary(PortfolioSummary portfolio, Currency currency, q44 modifier, Composer composer, int changed) {
        if (portfolio == null) {
            return;
        }
        UiNode row = composer.beginNode("row", null);
        row.setModifier(ModifierElements.of(modifier));
        ComposeUtils.statTile("CAPITAL ACTIVO", MoneyFormat.format(portfolio.activeCapital, currency), Palette.strongText, null, composer, 0);
        ComposeUtils.statTile("AL D\u00cdA", String.valueOf(portfolio.clientsOnTime), Palette.success, null, composer, 0);
        ComposeUtils.statTile("EN MORA", String.valueOf(portfolio.clientsLate), Palette.danger, null, composer, 0);
        ComposeUtils.statTile("COBRADO", Math.round(portfolio.collectedPercentage) + "%", Palette.accent, null, composer, 0);
        composer.endNode();
    }
}
