// Compose stand-in: the empty scatter set (emptyScatterSet) that a reuse policy starts from.
package unnamed;

public final class SlotSets {
    public static final SlotSet EMPTY = new SlotSet();

    private SlotSets() {
    }
}
