package unnamed;

/**
 * A team member's role as the team screens read it (the backend's "collector", "supervisor" and
 * "admin"); name is what the edit form's role dropdown shows.
 */
public enum CollectorRole implements UserRole {
    COLLECTOR("Cobrador"),
    SUPERVISOR("Supervisor"),
    ADMIN("Administrador");

    public final String name;

    CollectorRole(String name) {
        this.name = name;
    }
}
