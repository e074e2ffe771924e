/*
 * Stores every argument of one RenderFunctions.render call so the call can be repeated: invoke
 * takes the composer from its first argument and replays render with the saved style, text,
 * modifier, elevation, shape, colors and text style.
 */
package unnamed;

// Lambda de recomposición que vuelve a invocar RenderFunctions.render
// con los mismos argumentos.
public final class RenderAction implements jo2 {

    public final RenderStyle style;
    public final String text;
    public final ModifierChain modifier;
    public final float elevation;
    public final RenderShape shape;
    public final long color;
    public final long contentColor;
    public final hx0 textStyle;
    public final int flags;

    public RenderAction(RenderStyle style,
                        String text,
                        ModifierChain modifier,
                        float elevation,
                        RenderShape shape,
                        long color,
                        long contentColor,
                        hx0 textStyle,
                        int flags) {
        this.style        = style;
        this.text         = text;
        this.modifier     = modifier;
        this.elevation    = elevation;
        this.shape        = shape;
        this.color        = color;
        this.contentColor = contentColor;
        this.textStyle    = textStyle;
        this.flags        = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is unboxed but its value is not used; anything other than an Integer
        // fails the cast.
        hp2 composer = (hp2) p1;
        ((Integer) p2).intValue();
        // The saved flags get their lowest bit set before BitUtils.updateChangedFlags; for flags 6
        // the input is 7, and the result becomes render's changed argument.
        int changed = BitUtils.updateChangedFlags(flags | 1);

        RenderFunctions.render(
                style, text, this.modifier,
                elevation, shape,
                color, contentColor, textStyle,
                composer, changed);

        return zu6.a;
    }
}
