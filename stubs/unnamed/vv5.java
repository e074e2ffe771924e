// Compose stand-in: semantics properties merged under a shrunk name: a holds the delegated properties' metadata, h sets
// the paint a node is drawn with.
package unnamed;

public final class vv5 {
    public static final zb3[] a = {new zb3("testTag"), new zb3("magnifier"), new zb3("paint")};

    private vv5() {
    }

    public static void h(xv5 target, Object paint) {
        target.properties.put(a[2].name, paint);
    }
}
