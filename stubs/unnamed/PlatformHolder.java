// Compose stand-in: the resolver's holder of the platform typeface adapter.
package unnamed;

public final class PlatformHolder {
    public final Object adapter = new PlatformTypefaceAdapter();
}
