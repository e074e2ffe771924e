// Compose stand-in: rememberLazyListState(initialFirstVisibleItemIndex, ...): a list state remembered by the
// composition (mask bit 1: the first item, bit 2: no offset).
package unnamed;

public final class ListStates {
    private ListStates() {
    }

    public static ListState rememberListState(int initialIndex, Composer composer, int mask) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new ListState((mask & 1) != 0 ? 0 : initialIndex, 0);
            composer.updateRememberedValue(state);
        }
        return (ListState) state;
    }
}
