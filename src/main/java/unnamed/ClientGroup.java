package unnamed;

/**
 * A group the clients screen counts its clients by (each client status is one).
 */
public interface ClientGroup {
}
