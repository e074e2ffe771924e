// Stand-in for kotlin.Unit's instance under a merged name: hands on to kotlin.Unit.
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }

    public static final Unit instance = INSTANCE;
}
