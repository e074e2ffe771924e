// Compose stand-in: the runtime's Composer.Empty marker class (what an unused slot holds).
package unnamed;

public class wf6 {
    @Override
    public String toString() {
        return "Empty";
    }
}
