// Compose stand-in: where the text magnifier centers: the middle of the magnified area (its size state),
// while the selection manager shows a handle; unspecified otherwise.
package unnamed;

public final class MagnifierCenter implements Action {
    public final SelectionManager manager;
    public final MutableStateHolder size;

    public MagnifierCenter(SelectionManager manager, MutableStateHolder size) {
        this.manager = manager;
        this.size = size;
    }

    @Override
    public Object invoke() {
        if (manager.handleState == HandleState.None || !(size.getValue() instanceof PackedSize)) {
            return Long.valueOf(0x7fc000007fc00000L);
        }
        long packed = ((PackedSize) size.getValue()).packed;
        float width = Float.intBitsToFloat((int) (packed >> 32));
        float height = Float.intBitsToFloat((int) packed);
        return Long.valueOf(OffsetUtils.pack(width / 2.0f, height / 2.0f));
    }
}
