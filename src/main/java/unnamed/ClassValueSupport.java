/*
 * Probes once, at class load, whether java.lang.ClassValue can be loaded, and keeps the answer.
 */
package unnamed;

public abstract class ClassValueSupport {
    public static final boolean classValueAvailable;
    static {
        boolean z = false;
        try { Class.forName("java.lang.ClassValue"); z = true; } catch (Throwable ignored) {}
        classValueAvailable = z;
    }
}
