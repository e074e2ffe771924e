// Compose stand-in: the float formatting Compose's toString methods use.
package unnamed;

public class FloatFormat {

    /** Compose's toStringAsFixed(1): the value with one decimal, as CornerRadius.toString writes it. */
    public static String formatFloat(float value) {
        float rounded = Math.round(value * 10.0F) / 10.0F;
        int whole = (int) rounded;
        return rounded == whole ? whole + ".0" : Float.toString(rounded);
    }
}
