// Stand-in for the lambdas of Compose UI's SubcomposeLayoutState (set root, context, measure policy), by index.
package unnamed;

public final class SlotFactory {
    public final SubcomposeSlotHolder holder;
    public final int index;

    public SlotFactory(SubcomposeSlotHolder holder, int index) {
        this.holder = holder;
        this.index = index;
    }
}
