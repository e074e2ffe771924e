// Compose stand-in: the always-true transform AnimatedVisibility's layer uses (isEnabled = { true }).
package unnamed;

public final class ConverterDefaults {
    public static final Action identityTransform = () -> Boolean.TRUE;

    private ConverterDefaults() {
    }
}
