// Compose stand-in: Modifier.paint(painter, alignment, contentScale, alpha, colorFilter) as an element.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only the painter and alpha as one paint element; alignment, scale mode and tint are
 * ignored, unlike Compose's paint modifier, which uses them.
 */
public final class PainterModifier extends ModifierElements {
    public PainterModifier(PainterSource painter, AlignmentSpec alignment, ScaleMode scaleMode, float alpha, TintFilter tint) {
        super(single(painter, alpha));
    }

    private static List<Object> single(Object painter, float alpha) {
        List<Object> list = new ArrayList<>();
        list.add(new Element("paint", painter, alpha));
        return list;
    }
}
