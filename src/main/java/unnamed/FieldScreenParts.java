package unnamed;

/**
 * FieldScreensKt under its shrunk name, as the collection card calls it: the cash status text, the GPS age
 * text, the card's detail section and the day's collection summary.
 */
public final class FieldScreenParts {
    private FieldScreenParts() {
    }

    public static String l(String cashStatus) {
        return FieldScreensKt.cashStatusText(cashStatus);
    }

    public static String m(Long lastSeenAt) {
        return FieldScreensKt.gpsAgeText(lastSeenAt);
    }

    public static void c(CollectorOverview overview, DisplayCurrency currency, Composer composer, int changed) {
        FieldScreensKt.cardList(overview, (Currency) currency, composer, changed);
    }

    public static void a(DashboardState state, DisplayCurrency currency, Composer composer, int changed) {
        FieldScreensKt.collectionSummary(state, (Currency) currency, composer, changed);
    }
}
