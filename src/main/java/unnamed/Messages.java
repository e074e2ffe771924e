package unnamed;

/**
 * The messages the client and loan screen shows when a cash operation is blocked.
 */
public final class Messages {
    private Messages() {
    }

    /**
     * Why a cash operation cannot run while the cash box of that currency is in status: the
     * currency names the box, action names the blocked operations.
     */
    public static String format(String status, String currency, String action) {
        return UiHelpers.getCashBoxMessage(status, currency, action);
    }
}
