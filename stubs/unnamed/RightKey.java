// Stand-in for a library key class the shrinker renamed (the right half of a key pair, with its value).
package unnamed;

public class RightKey {
    public final Object value;

    public RightKey(Object value) {
        this.value = value;
    }
}
