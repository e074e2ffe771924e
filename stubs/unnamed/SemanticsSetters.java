// Stand-in for Compose's SemanticsPropertiesKt setters (liveRegion, contentDescription, stateDescription, role).
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * setMode, setText and setDirection store a plain int or string under a plain string key, whereas
 * Compose's setters store typed values such as LiveRegionMode and Role under SemanticsPropertyKey
 * objects from SemanticsProperties.
 */
public final class SemanticsSetters {
    public static final String LIVE_REGION = "LiveRegion";
    public static final String STATE_DESCRIPTION = "StateDescription";
    public static final String ROLE = "Role";

    /** The delegated semantics properties in SemanticsPropertiesKt's order (index 11 is the magnifier). */
    public static final KProperty[] delegatedProperties = properties(
            "stateDescription", "progressBarRangeInfo", "paneTitle", "liveRegion", "focused",
            "isContainer", "isTraversalGroup", "traversalIndex", "horizontalScrollAxisRange",
            "verticalScrollAxisRange", "role", "magnifier", "testTag", "textSubstitution",
            "isShowingTextSubstitution", "editableText", "textSelectionRange", "imeAction",
            "selected", "collectionInfo", "collectionItemInfo", "toggleableState", "password",
            "error", "indexForKey", "maxTextLength");

    private SemanticsSetters() {
    }

    private static KProperty[] properties(String... names) {
        KProperty[] result = new KProperty[names.length];
        for (int i = 0; i < names.length; i++) {
            result[i] = (KProperty) Reflection.mutableProperty1(new MutablePropertyReference1Impl(
                    SemanticsBuilder.class, names[i], "get" + names[i] + "()Ljava/lang/Object;", 0));
        }
        return result;
    }

    /** liveRegion = mode (0 polite, 1 assertive). */
    public static void setMode(DescriptionReceiver receiver, int mode) {
        receiver.set(LIVE_REGION, mode);
    }

    /** contentDescription = text. */
    public static void setLabel(DescriptionReceiver receiver, String text) {
        Descriptions.setDescription(receiver, text);
    }

    /** stateDescription = text. */
    public static void setText(DescriptionReceiver receiver, String text) {
        receiver.set(STATE_DESCRIPTION, text);
    }

    /** role = role (0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image). */
    public static void setDirection(DescriptionReceiver receiver, int role) {
        receiver.set(ROLE, role);
    }
}
