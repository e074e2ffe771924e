// Compose stand-in: DeadKeyCombiner: the accent of a dead key, waiting to combine with the next key (null: none).
package unnamed;

public class DeadKeyState {
    public Integer pendingDeadChar;
}
