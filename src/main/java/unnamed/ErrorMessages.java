package unnamed;

/**
 * The text the support chat shows for an error detail: the detail itself, or a general notice
 * when there is none.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String describe(String detail) {
        if (detail == null || detail.trim().isEmpty()) {
            return "El asistente no est\u00e1 disponible en este momento.";
        }
        return detail;
    }

    /** Kotlin's error(message + key) as navigation's entry provider calls it for a key nothing is registered for. */
    public static Object fail(Object key, String message) {
        throw new IllegalStateException(message + key);
    }
}
