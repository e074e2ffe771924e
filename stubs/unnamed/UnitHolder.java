// Stand-in for kotlin.Unit as some callers name it.
package unnamed;

public final class UnitHolder {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitHolder() {
    }
}
