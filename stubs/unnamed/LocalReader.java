// Compose stand-in: something that reads composition locals (CompositionLocalConsumerModifierNode's currentValueOf).
package unnamed;

public interface LocalReader {
    Object current(CompositionLocalKey local);
}
