// Compose stand-in: BringIntoViewSpec (how a scrollable brings a child into view).
package unnamed;

public interface ActionSide {
}
