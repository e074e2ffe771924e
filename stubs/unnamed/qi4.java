// Stand-in for a shrunk library listener whose behaviour is picked by an int id (17: a map view's delegate-created listener).
package unnamed;

public final class qi4 {
    public final Object target;
    public final int id;

    public qi4(Object target, int id) {
        this.target = target;
        this.id = id;
    }
}
