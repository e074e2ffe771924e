// Compose stand-in: Crossfade's animation-spec lambda (shrunk lambda class): every segment animates
// with the spec Crossfade was given.
package unnamed;

public final class v91 implements lo2 {
    public final p52 spec;

    public v91(p52 spec) {
        this.spec = spec;
    }

    @Override
    public Object b(Object segment, Object composer, Object changed) {
        return spec;
    }
}
