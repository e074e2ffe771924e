// Compose stand-in: a snapshot state list (the animations a transition runs).
package unnamed;

public class SnapshotList extends java.util.ArrayList<Object> {
}
