// Stand-ins merged under this name: Compose's RectangleShape and Kotlin's count-overflow failure.
package unnamed;

public final class GraphicsSupport {
    public static final ShapeSpec rectangle = ShapeDefaults.RECTANGLE;

    private GraphicsSupport() {
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
