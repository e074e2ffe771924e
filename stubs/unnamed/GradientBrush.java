// Compose stand-in: Brush.verticalGradient(colors): a brush of these colours top to bottom (its color is the first);
// nothing is drawn.
package unnamed;

import java.util.List;

public class GradientBrush extends FillBrush {
    public final List<?> colors;

    public GradientBrush(List<?> colors) {
        super(colors.isEmpty() ? 0L : ((ColorRef) colors.get(0)).value);
        this.colors = colors;
    }
}
