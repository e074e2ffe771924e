// Compose stand-in: PlatformTypefaces (the platform's typeface creator): the default family, or a generic one, at a
// weight and style.
package unnamed;

public interface TypefaceCreator {
    android.graphics.Typeface createDefault(Weight weight, int style);

    android.graphics.Typeface createNamed(GenericFamily family, Weight weight, int style);
}
