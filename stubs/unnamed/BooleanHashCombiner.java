// Stands in for the Kotlin compiler's data-class outlines under a shrunk name; one with DataClassSupport.
// Also holds small library helpers the shrinker merged here (closing an AutoCloseable, reading a binder reply).
package unnamed;

public class BooleanHashCombiner extends DataClassSupport {
    protected BooleanHashCombiner() {
    }

    /** Closes the resource (AutoCloseable.close), letting its exception through. */
    public static void i(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** Play services: the IObjectWrapper in a binder reply (the reply is recycled). */
    public static c03 e(android.os.Parcel reply) {
        android.os.IBinder binder = reply.readStrongBinder();
        reply.recycle();
        if (binder == null) {
            return null;
        }
        android.os.IInterface local = binder.queryLocalInterface(c03.DESCRIPTOR);
        return local instanceof c03 ? (c03) local : new com.google.android.gms.internal.common.ObjectWrapperProxy(binder);
    }

    public static int c(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int d(Object value, int hash, int multiplier) {
        return hashField(hash, multiplier, value);
    }

    /** Appends the value and the closing character, then returns the whole text. */
    public static String h(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** hashCode step with the value first: (hash + value's hash) times the multiplier. */
    public static int mixHash(Object value, int hash, int multiplier) {
        return combine(hash, multiplier, value);
    }
}
