// Stand-in for AndroidX tracing helpers: trace sections are off in this host.
package unnamed;

public final class TraceUtils {
    public static boolean isEnabled() {
        return false;
    }

    public static String sectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
