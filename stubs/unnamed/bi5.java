// Compose stand-in: a GraphicsLayerScope under a shrunk name: the layer's properties as its setters leave them, with
// the changed ones flagged in a (camera distance r, compositing strategy A and render effect w are set directly).
package unnamed;

public class bi5 {
    /** The bits of the properties changed since the layer was last drawn. */
    public int a;
    public float r = 8f;
    public int A;
    public zd3 w;
    /** The density the layer is drawn at (b is its scale). */
    public final Density x = new Density(1f);
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public Object colorFilter;

    public void m(float value) { scaleX = value; a |= 0x1; }
    public void n(float value) { scaleY = value; a |= 0x2; }
    public void c(float value) { alpha = value; a |= 0x4; }
    public void z(float value) { translationX = value; a |= 0x8; }
    public void B(float value) { translationY = value; a |= 0x10; }
    public void p(float value) { shadowElevation = value; a |= 0x20; }
    public void i(float value) { rotationX = value; a |= 0x100; }
    public void j(float value) { rotationY = value; a |= 0x200; }
    public void l(float value) { rotationZ = value; a |= 0x400; }
    public void y(long value) { transformOrigin = value; a |= 0x1000; }
    public void q(Object value) { shape = value; a |= 0x2000; }
    public void f(boolean value) { clip = value; a |= 0x4000; }
    public void d(long value) { ambientShadowColor = value; a |= 0x40; }
    public void w(long value) { spotShadowColor = value; a |= 0x80; }
    public void h(Object value) { colorFilter = value; a |= 0x40000; }

    /** A density: b is its scale. */
    public static final class Density {
        private final float density;

        public Density(float density) {
            this.density = density;
        }

        public float b() {
            return density;
        }
    }
}
