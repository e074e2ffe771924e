/*
 * Builds, once when the class loads, a lookup from kc5.a class keys to serializers. It covers
 * String, the primitive types, their arrays and several further types, and stores the result of
 * the builder's b call in the shared field a. The method a walks that lookup's values and compares
 * each serializer's descriptor serial name with a requested name. When one already uses that name,
 * it reports this through h.f.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public abstract class PrimitivesKt {
    /**
     * Assigned only at the end of the static block, after every entry has been put into the
     * builder.
     */
    public static final zv3 a;

    static {
        zv3 map = new zv3();
        map.put(kc5.a(String.class), BuiltinSerializersKt.serializer(b96.a));
        map.put(kc5.a(Character.TYPE), BuiltinSerializersKt.serializer(bh0.a));
        map.put(kc5.a(char[].class), ah0.c);
        map.put(kc5.a(Double.TYPE), BuiltinSerializersKt.serializer(zr1.a));
        map.put(kc5.a(double[].class), vr1.c);
        map.put(kc5.a(Float.TYPE), BuiltinSerializersKt.serializer(qg2.a));
        map.put(kc5.a(float[].class), pg2.c);
        map.put(kc5.a(Long.TYPE), BuiltinSerializersKt.serializer(et3.a));
        map.put(kc5.a(long[].class), dt3.c);
        map.put(kc5.a(vt6.class), BuiltinSerializersKt.serializer(vt6.b));
        map.put(kc5.a(Integer.TYPE), BuiltinSerializersKt.serializer(b63.a));
        map.put(kc5.a(int[].class), a63.c);
        map.put(kc5.a(pt6.class), BuiltinSerializersKt.serializer(pt6.b));
        map.put(kc5.a(Short.TYPE), BuiltinSerializersKt.serializer(q06.a));
        map.put(kc5.a(short[].class), p06.c);
        map.put(kc5.a(fu6.class), BuiltinSerializersKt.serializer(fu6.b));
        map.put(kc5.a(Byte.TYPE), BuiltinSerializersKt.serializer(o80.a));
        map.put(kc5.a(byte[].class), x70.c);
        map.put(kc5.a(jt6.class), BuiltinSerializersKt.serializer(jt6.b));
        map.put(kc5.a(Boolean.TYPE), BuiltinSerializersKt.serializer(q20.a));
        map.put(kc5.a(boolean[].class), p20.c);
        map.put(kc5.a(zu6.class), BuiltinSerializersKt.serializer(kotlin.Unit.INSTANCE));
        map.put(kc5.a(Void.class), ze4.a);
        // Each remaining entry sits in its own try block. A type whose class cannot be loaded
        // raises NoClassDefFoundError and is left out, while the other entries are still added.
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(kc5.a(iv1.class), BuiltinSerializersKt.serializer(iv1.b));
        } catch (NoClassDefFoundError | ClassNotFoundException unused) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(kc5.a(wt6.class), yt6.c);
        } catch (NoClassDefFoundError | ClassNotFoundException unused) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(kc5.a(qt6.class), st6.c);
        } catch (NoClassDefFoundError | ClassNotFoundException unused) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(kc5.a(gu6.class), iu6.c);
        } catch (NoClassDefFoundError | ClassNotFoundException unused) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(kc5.a(kt6.class), mt6.c);
        } catch (NoClassDefFoundError | ClassNotFoundException unused) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(kc5.a(by6.class), BuiltinSerializersKt.serializer(by6.c));
        } catch (NoClassDefFoundError | ClassNotFoundException unused) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(kc5.a(i53.class), BuiltinSerializersKt.serializer(i53.c));
        } catch (NoClassDefFoundError | ClassNotFoundException unused) {
        }
        a = map.b();
    }

    /**
     * serialName must be non-null whenever the lookup has values, since equals is called on it for
     * each one.
     */
    public static final void a(String serialName) {
        Iterable values = (bw3) a.values();
        for (Object element : values) {
            KSerializer serializer = (KSerializer) element;
            // Matching is exact, case-sensitive String equality against the descriptor's serial
            // name.
            if (serialName.equals(serializer.getDescriptor().getSerialName())) {
                // The message names the requested serial name and the simple class name of the
                // serializer that already uses it, and goes through l96.S before reaching h.f.
                h.f(l96.S(a61.n("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ", serialName, " there already exists ").append(kc5.a(serializer.getClass()).getSimpleName()).append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ").toString()));
                // The loop stops at the first match, so at most one conflict is reported per call.
                break;
            }
        }
    }
}
