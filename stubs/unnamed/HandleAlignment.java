// Compose stand-in: HandlePositionProvider: where a selection handle's popup sits against its anchor point
// (end-aligned for the left handle, start-aligned for the right one).
package unnamed;

public final class HandleAlignment implements ClickListener {
    public final boolean endAligned;

    public HandleAlignment(boolean endAligned) {
        this.endAligned = endAligned;
    }
}
