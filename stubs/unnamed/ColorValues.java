// Compose stand-in: Color's companion as some callers name it (see Colors).
package unnamed;

public final class ColorValues extends Colors {
    private ColorValues() {
    }
}
