// Stand-in for Compose's SemanticsPropertyReceiver under another shrunk name (same as DescriptionReceiver).
package unnamed;

public interface SemanticsReceiver extends DescriptionReceiver {
}
