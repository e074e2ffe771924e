/*
 * Holds a layout owner, three SlotFactory objects built with indexes 0, 1 and 2 that each receive
 * this holder, and a SubcomposeState assigned from outside.
 */
package unnamed;

public final class SubcomposeSlotHolder {

    public final LayoutOwner owner;
    public final SlotFactory firstSlot;
    public final SlotFactory secondSlot;
    public final SlotFactory thirdSlot;
    public SubcomposeState state;

    public SubcomposeSlotHolder(LayoutOwner owner) {
        this.owner = owner;
        firstSlot = new SlotFactory(this, 0);
        secondSlot = new SlotFactory(this, 1);
        thirdSlot = new SlotFactory(this, 2);
    }

    /**
     * When state is unset, this logs an error; if Logger2.error returns, the result is null.
     */
    public final SubcomposeState requireState() {
        SubcomposeState current = state;
        if (current != null) {
            return current;
        }
        Logger2.error("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }

}
