// Compose stand-in: the composer as some callers name it; all of it is Composer's (through hp2).
package unnamed;

public class UiComposer extends hp2 {
}
