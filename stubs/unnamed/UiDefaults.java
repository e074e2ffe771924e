// Compose stand-in: constants the shrinker merged under this name: Alignment's companion values and
package unnamed;

// structuralEqualityPolicy() (an instance of this class: equal values are no change).
public final class UiDefaults implements StatePolicy {
    /** A context menu's separator entry (see ContentScope). */
    public static final Object SEPARATOR = ContentScope.SEPARATOR;
    public static final UiDefaults STRUCTURAL_POLICY = new UiDefaults();
    public static final HorizontalAlign start = HorizontalAlign.START;
    public static final HorizontalAlign centerHorizontally = HorizontalAlign.CENTER_HORIZONTALLY;
    public static final VerticalAlign centerVertically = VerticalAlign.CENTER_VERTICALLY;
    public static final VerticalAlign bottom = VerticalAlign.BOTTOM;
    /** RectangleShape (see Shapes). */
    public static final ShapeSpec rectangle = Shapes.RECTANGLE;
    public static final BoxAlign topStart = BoxAlign.TOP_START;
    public static final BoxAlign topEnd = BoxAlign.TOP_END;
    public static final BoxAlign center = BoxAlign.CENTER;

    private UiDefaults() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Icons.Filled.CheckCircle merged under this name (see NamedIcons). */
    public static ImageVectorHolder checkIcon() {
        return NamedIcons.get("Filled.CheckCircle");
    }

    /** Kotlin's createListBuilder merged under this name (see ListBuilder). */
    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    /** Kotlin's build() of a list builder merged under this name: the list, now read-only. */
    public static ListBuilder build(ListBuilder builder) {
        return builder.build();
    }
}
