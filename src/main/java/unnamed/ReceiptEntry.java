package unnamed;

/**
 * The receipt a collection draft produced.
 */
public final class ReceiptEntry {
}
