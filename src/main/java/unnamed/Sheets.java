package unnamed;

import kotlin.jvm.functions.Function1;

/** The plan card section as its restart lambda calls it (see PlanComponents.PlanCardSection). */
public final class Sheets {
    private Sheets() {
    }

    public static void sheet(SheetModel state, Function1 onShown, Function1 onAction, Action onClose, ModifierChain modifier, Composer composer, int changed) {
        PlanComponents.PlanCardSection((AnnouncementState) state, onShown, onAction, onClose, modifier, composer, changed);
    }
}
