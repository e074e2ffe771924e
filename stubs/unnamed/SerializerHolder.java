// Stand-in for the library's holder of its shared binary serializer.
package unnamed;

public final class SerializerHolder {
    public static final l57 serializer = new l57();

    private SerializerHolder() {
    }
}
