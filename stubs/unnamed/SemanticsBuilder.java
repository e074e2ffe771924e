// Stand-in for Compose's SemanticsPropertyReceiver under a third name (same as DescriptionReceiver).
package unnamed;

public interface SemanticsBuilder extends SemanticsReceiver {
}
