/*
 * Packs many small no-argument callbacks over one MutableValueState into a single class. The id
 * given at construction picks, on every invoke, which action runs. Most ids write TRUE or FALSE
 * and return UnitValue.INSTANCE. Two write an empty string, one flips a boolean, and three return
 * the state's value instead.
 */
package unnamed;

import java.util.List;

public final class StateSetterAction implements Action {
    /**
     * Ids 0 through 28 have their own case; any other value, including a negative one, falls to
     * the default, which writes FALSE.
     */
    public final int $r8$classId;
    public final MutableValueState $state;

    /**
     * The constructor takes the state first and the id second, the reverse of the field order.
     */
    public StateSetterAction(MutableValueState mutableState, int i) {
        this.$r8$classId = i;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke() {
        int classId = this.$r8$classId;
        Object result = null;
        Object unit = UnitValue.INSTANCE;
        MutableValueState state = this.$state;
        switch (classId) {
            // Ids 0 and 8 are identical: they return the held TrackedValue. On null they call
            // Failures.illegalState with the message, then NothingHelper.fail, and result stays
            // null.
            case 0:
                {
                    TrackedValue value = (TrackedValue) state.getValue();
                    if (value != null) {
                        result = value;
                    } else {
                        Failures.illegalState("Required value was null.");
                        NothingHelper.fail();
                    }
                    return result;
                }
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                {
                    TrackedValue value = (TrackedValue) state.getValue();
                    if (value != null) {
                        result = value;
                    } else {
                        Failures.illegalState("Required value was null.");
                        NothingHelper.fail();
                    }
                    return result;
                }
            case 9:
                // Id 9 is the only case that tests state for null, returning null then; every
                // other case calls a method on state. The value is cast to List unchecked.
                return state != null ? (List) state.getValue() : result;
            case 10:
                // Ids 10 and 19 write an empty string, so they fit only string-valued states.
                state.setValue("");
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                // Id 18 flips the flag, turning TRUE into FALSE and back. A null value throws on
                // unboxing.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 19:
                state.setValue("");
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                state.setValue(Boolean.TRUE);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
