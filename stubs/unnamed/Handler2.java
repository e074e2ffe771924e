// Stands in for kotlinx.coroutines' Dispatchers under a shrunk name (a holds the object, see Handler1).
package unnamed;

public class Handler2 {
    public static final Handler1 a = new Handler1();
}
