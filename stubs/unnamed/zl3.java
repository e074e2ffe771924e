// Compose stand-in merged under this name: Icons.AutoMirrored.Filled.ReceiptLong; nothing is drawn, the icon is its name.
package unnamed;

public final class zl3 {
    private static VectorIcon receiptIcon;

    private zl3() {
    }

    public static VectorIcon t() {
        if (receiptIcon == null) {
            receiptIcon = new VectorIcon("Filled.ReceiptLong", new java.util.ArrayList<>());
        }
        return receiptIcon;
    }
}
