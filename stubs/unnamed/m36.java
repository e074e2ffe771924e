// Compose stand-in: the recomposer's movable-content hook under its shrunk name: f takes the state a released
// movable content left (t54.e) and gives what the content resumes with.
package unnamed;

public abstract class m36 {
    public abstract Object f(Object releasedState);
}
