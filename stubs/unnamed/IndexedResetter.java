// Stand-in for a shrunk library lambda class (resetters of pooled objects) picked by an int id.
package unnamed;

public class IndexedResetter {
    public final int id;

    public IndexedResetter(int id) {
        this.id = id;
    }
}
