// Stand-in for Compose's semantics setters (contentDescription = ...) under a merged name.
package unnamed;

import java.util.Collections;

public final class Descriptions {
    public static final String CONTENT_DESCRIPTION = "ContentDescription";

    private Descriptions() {
    }

    /** contentDescription = text: stored as a one-element list, as Compose keeps it. */
    public static void setDescription(DescriptionReceiver receiver, String text) {
        receiver.set(CONTENT_DESCRIPTION, Collections.singletonList(text));
    }
}
