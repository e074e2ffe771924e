package unnamed;

import java.util.List;

/** The roles an employee can be given, in the order the edit form's role dropdown lists them. */
public final class Roles {
    public static final List<CollectorRole> roles = kotlin.collections.ArraysKt.asList(CollectorRole.values());

    private Roles() {
    }
}
