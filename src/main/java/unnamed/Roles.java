package unnamed;

import java.util.List;

/** The roles an employee can be given, in the order the role dropdown lists them. */
public final class Roles {
    public static final List<EmployeeRole> roles = kotlin.collections.ArraysKt.asList(EmployeeRole.values());

    private Roles() {
    }
}
