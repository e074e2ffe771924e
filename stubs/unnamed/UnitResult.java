// Stand-in for kotlin.Unit under a shrunk name. Callers declare variables of this type, so it is a
// type of its own (kotlin.Unit is final): the one value "no result".
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
