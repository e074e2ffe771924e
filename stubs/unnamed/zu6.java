// Stand-in for kotlin.Unit under the shrunk name (the type Java code declares for "no value").
package unnamed;

public final class zu6 {
    public static final zu6 a = new zu6();

    private zu6() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
