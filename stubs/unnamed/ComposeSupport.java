// Compose runtime and text helpers that the shrinker merged under this name.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** The chip of a chip row, as the chip renderer draws it. */
    public static final ChipItem chipItem = new ChipItem();

    /** Moves the writer up until the group at location is inside its parent, moving the applier up past each node left. */
    public static void moveToParent(SlotWriter slots, NodeApplier applier, int location) {
        while (!slots.inGroup(location, slots.parent)) {
            if (slots.isNode(slots.parent)) {
                applier.up();
            }
            slots.endGroup();
        }
    }

    /** The compound key hash step of a layout node (see Updater.setKeyHash). */
    public static void applyKeyHash(int hash, Composer composer, UpdateKey setter, Composer sameComposer) {
        Updater.setKeyHash(hash, composer, setter);
    }

    /** Icons.Filled.DirectionsBike, built once by its callers and kept here. */
    public static VectorIcon bikeIcon;

    /** The text unit of that many sp (Int.sp). */
    public static long sp(int value) {
        return UiValues.sp(value);
    }

    /** rememberComposableLambda under another name (see Lambdas). */
    public static ComposableBlock lambda(int key, Object block, Composer composer) {
        return Lambdas.composable(key, block, composer);
    }

    /** Modifier.alpha(alpha). */
    public static ModifierElements alpha(q44 modifier, float alpha) {
        return ModifierElements.with(modifier, "alpha", alpha);
    }

    /** Double.sp, as letter spacing is given (see TextUnits). */
    public static long letterSp(double value) {
        return TextUnits.sp(value);
    }

    public static String concat3(String first, String second, String third) {
        return Strings.concat3(first, second, third);
    }
}
