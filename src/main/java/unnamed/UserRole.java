package unnamed;

/**
 * A team member's role as some screens name it: the values are CollectorRole's.
 */
public interface UserRole {
    CollectorRole COLLECTOR = CollectorRole.COLLECTOR;
    CollectorRole SUPERVISOR = CollectorRole.SUPERVISOR;
}
