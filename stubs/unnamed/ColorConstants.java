// Compose stand-in: Color's companion as some callers name it (see Colors).
package unnamed;

public class ColorConstants {

    /** Color.Black and Color.Transparent (see Colors). */
    public static final long black = Colors.black;
    public static final long transparent = Colors.transparent;
}
