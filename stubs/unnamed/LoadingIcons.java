// Compose stand-in: helpers the shrinker merged under this name: Modifier.background(color, shape).
package unnamed;

public final class LoadingIcons {
    private LoadingIcons() {
    }

    public static ModifierElements background(q44 modifier, long color, ShapeSpec shape) {
        return ModifierElements.of(BackgroundModifiers.background(modifier, color, shape));
    }

    /** Compose stand-in: foundation's BasicText for an AnnotatedString; recorded as a text node. */
    public static void LocationMap(ih text, q44 modifier, fm6 style, vn2 onTextLayout, int overflow, boolean softWrap, int maxLines,
                                   int minLines, java.util.Map inlineContent, Composer composer, int changed, int defaults) {
        composer.emit("text", text.text).setModifier(ModifierElements.of(modifier));
    }

    /**
     * The contract PDF viewer's page (merged here by the shrinker): the page's picture from the loader,
     * recorded as an "image" node; a page that cannot be drawn reports its failure through onError.
     */
    public static void pdfPage(android.graphics.pdf.PdfRenderer renderer, int index, int width, Loader loader, vn2 onError,
                               Composer composer, int changed) {
        String page = "p\u00e1gina " + (index + 1);
        android.graphics.Bitmap bitmap = null;
        try {
            bitmap = loader.load(renderer, index, width);
        } catch (RuntimeException e) {
            onError.invoke(e.getMessage());
        }
        composer.emit("image", bitmap == null ? page + " (sin imagen)" : page);
    }

    /**
     * Compose stand-in: a text layout's text-range children, measured when shouldMeasure answers true:
     * each at the size its FillerData asks for, paired with its offset; null otherwise.
     */
    public static java.util.ArrayList mapLabels(java.util.ArrayList measurables, Action shouldMeasure) {
        if (!Boolean.TRUE.equals(shouldMeasure.invoke())) {
            return null;
        }
        java.util.ArrayList<LabelPair> pairs = new java.util.ArrayList<>(measurables.size());
        for (Object item : measurables) {
            Measurable measurable = (Measurable) item;
            FillerData data = (FillerData) measurable.parentData();
            Placeable placeable = measurable.measure(ConstraintsFactory.create(data.width, data.width, data.height, data.height, 0));
            pairs.add(new LabelPair(placeable, new IntOffset(data.offset)));
        }
        return pairs;
    }

    private static VectorIcon transferIconVector;

    /** Icons.Filled.SyncAlt; nothing is drawn, the icon is its name. */
    public static VectorIcon transferIcon() {
        if (transferIconVector == null) {
            transferIconVector = new VectorIcon("Filled.SyncAlt", new java.util.ArrayList<>());
        }
        return transferIconVector;
    }

    private static VectorIcon walletIconVector;

    /** Icons.Filled.AccountBalanceWallet; nothing is drawn, the icon is its name. */
    public static VectorIcon walletIcon() {
        if (walletIconVector == null) {
            walletIconVector = new VectorIcon("Filled.AccountBalanceWallet", new java.util.ArrayList<>());
        }
        return walletIconVector;
    }

    private static VectorIcon editIconVector;

    /** Icons.Filled.Edit; nothing is drawn, the icon is its name. */
    public static VectorIcon editIcon() {
        if (editIconVector == null) {
            editIconVector = new VectorIcon("Filled.Edit", new java.util.ArrayList<>());
        }
        return editIconVector;
    }


    public static ModifierElements withBackground(q44 modifier, long color, ShapeSpec shape) {
        return background(modifier, color, shape);
    }

    /** Modifier.background(color) with the default RectangleShape, the color first. */
    public static ModifierElements background(long color, q44 modifier) {
        return background(modifier, color, CoreHelpers.rectangleShape);
    }

    /** Modifier.background(color, shape) for a shape under another of its names. */
    public static ModifierChain background(q44 modifier, long color, UiShape shape) {
        return background(modifier, color, (ShapeSpec) shape);
    }

    /** Modifier.background(color, shape) for a shape seen as RectShape (every shape here is a ShapeSpec). */
    public static ModifierElements background(q44 modifier, long color, RectShape shape) {
        return background(modifier, color, (ShapeSpec) shape);
    }

    /** withBackground for a shape seen as UiShape (every shape here is a ShapeSpec). */
    public static ModifierElements withBackground(q44 modifier, long color, UiShape shape) {
        return background(modifier, color, (ShapeSpec) shape);
    }

    /** Compose stand-in merged under this name: Modifier.statusBarsPadding(). */
    public static ModifierElements statusBarsPadding(q44 modifier) {
        return ModifierElements.with(modifier, "statusBarsPadding");
    }

    /** Compose stand-in merged under this name: Modifier.systemBarsPadding(). */
    public static ModifierElements withSystemPadding(q44 modifier) {
        return ModifierElements.with(modifier, "systemBarsPadding");
    }

    /** Icons.Filled.Store, the branches' loading icon. */
    public static final ImageVectorHolder b = NamedIcons.get("Filled.Store");

    /** Icons.Filled.ExpandLess, cached once its builder has run (by the collection card). */
    public static ActionItem expandLessIcon;

    /** background with the shape under the name the collection card types it by. */
    public static ModifierElements background(q44 modifier, long color, PlainShape shape) {
        return background(modifier, color, (ShapeSpec) shape);
    }

    /** Rect.contains(Offset): the point lies in the rect (right and bottom edges excluded). */
    public static boolean containsPoint(BoundsRect rect, float x, float y) {
        return x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom;
    }

    /** Matrix.setFrom(values): an Android 3x3 matrix from Compose's 4x4 values. */
    public static void setMatrixFromValues(android.graphics.Matrix matrix, float[] values) {
        matrix.setValues(new float[]{values[0], values[4], values[12], values[1], values[5], values[13], values[3], values[7], values[15]});
    }

    /** Modifier.windowInsetsPadding(statusBars): kept as an element (no insets in the stand-in). */
    public static ModifierElements withInsets(q44 modifier) {
        return ModifierElements.with(modifier, "windowInsetsPadding", "statusBars");
    }

    /** Modifier.background(color) under its shrunk name (see background(long, q44)). */
    public static ModifierElements s(long color, q44 modifier) {
        return background(color, modifier);
    }

    /** Modifier.imePadding() under its shrunk name: the form keeps clear of the keyboard. */
    public static ModifierElements P(q44 modifier) {
        return ModifierElements.with(modifier, "imePadding");
    }


    /** Modifier.background(brush) under its shrunk name. */
    public static ModifierElements q(q44 modifier, FillBrush brush) {
        return ModifierElements.with(modifier, "background", brush);
    }


    /** Modifier.background(color, shape) as the printer list's rows name it. */
    public static ModifierElements border(q44 modifier, long color, ShapeSpec shape) {
        return background(modifier, color, shape);
    }

    /** Composes the content lambda with the composition content as its parameter. */
    public static void c(CompositionContent content, ComposableLambda lambda, Composer composer, int changed) {
        Callbacks.compose(lambda, content, composer);
    }
}
