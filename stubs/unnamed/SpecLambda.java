// Stand-in for a shrunk library lambda class whose behaviour is picked by an int id.
package unnamed;

public final class SpecLambda {
    public final int id;

    public SpecLambda(int id) {
        this.id = id;
    }
}
