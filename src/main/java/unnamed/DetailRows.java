package unnamed;

/**
 * A row of a summary: the label on the left and the value on the right (see
 * ActivityResultContractAdapter.InfoRow).
 */
public final class DetailRows {
    private DetailRows() {
    }

    public static void render(String label, String value, Composer composer, int changed) {
        ActivityResultContractAdapter.InfoRow(label, value, composer, changed);
    }
}
