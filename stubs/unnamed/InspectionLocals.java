// Compose stand-in: LocalInspectionMode under this name (false: the app is not in a preview).
package unnamed;

public final class InspectionLocals {
    public static final CompositionLocalKey localInspectionMode = UiLocals.inspection;

    private InspectionLocals() {
    }
}
