/*
 * Supplies a value derived from the k06 holder. With kind 0 it reports whether the e state is
 * anything but Hidden. With any other kind it resolves an l06 from the bottom sheet state,
 * returning i's value while l holds a non-null value.
 */
package unnamed;

public final class StateValueSupplier implements tn2 {
    public final int kind;
    public final k06 stateHolder;

    public StateValueSupplier(k06 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        k06 stateHolder = this.stateHolder;
        switch (kind) {
            case 0:
                return Boolean.valueOf((l06) stateHolder.e.getValue() != l06.Hidden);
            default:
                u57 bottomSheetState = stateHolder.f;
                if (((ir4) bottomSheetState.l).getValue() != null) {
                    return (l06) ((tn1) bottomSheetState.i).getValue();
                }
                float offset = ((er4) bottomSheetState.j).e();
                if (!Float.isNaN(offset)) {
                    float target = bottomSheetState.e().f(stateHolder.c());
                    // When the offset is not at the current state's position, the state at that
                    // offset is looked up, falling back to stateHolder.c() if none is found. A NaN
                    // offset or target also falls back.
                    if (!Float.isNaN(target) && offset != target) {
                        l06 value = (l06) bottomSheetState.e().a(offset);
                        return value == null ? stateHolder.c() : value;
                    }
                    return stateHolder.c();
                }
                return stateHolder.c();
        }
    }
}
