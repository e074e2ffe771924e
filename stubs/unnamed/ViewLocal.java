// Compose stand-in: LocalView under this name: f is the local (no view outside a host).
package unnamed;

public class ViewLocal {
    public static final CompositionLocalKey f = () -> null;
}
