// Compose stand-in: rememberSaveable as some callers name it (see Saveables).
package unnamed;

public final class SessionGate extends Saveables {
    private SessionGate() {
    }
}
