// Stands in for kotlinx.serialization's missing-field helper under a shrunk name; one with SerializationErrors.
package unnamed;

public class SerialFailureThrower extends SerializationErrors {
    protected SerialFailureThrower() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    /** The merged constructor a subclass (AppExecutors) calls; the int only told merged classes apart. */
    protected SerialFailureThrower(int merged) {
    }

    /** Compose stand-in: the runtime's updateChangedFlags (see BitUtils). */
    public static int updateChangedFlags(int flags) {
        return BitUtils.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return BitUtils.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return BitUtils.updateChangedFlags(flags);
    }

    public static int changedMask(int flags) {
        return BitUtils.updateChangedFlags(flags);
    }

    /** Compose stand-in merged under this name: Icons.Filled.CalendarToday (see NamedIcons). */
    public static ImageVectorHolder calendarIcon() {
        return NamedIcons.get("Filled.CalendarToday");
    }


    /** A clickable row with an icon and its text (the text labels it), tapped through onClick. */
    public static void actionItem(String text, ActionItem icon, q44 modifier, Action onClick, Composer composer, int changed) {
        UiNode item = composer.emit("item", text);
        item.setModifier(ModifierElements.of(modifier));
        item.onClick = onClick;
    }
}
