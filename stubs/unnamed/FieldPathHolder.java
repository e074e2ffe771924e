// Compose stand-in: a graphics Path as some callers name it; nothing is drawn, so it keeps no segments.
package unnamed;

public final class FieldPathHolder {
}
