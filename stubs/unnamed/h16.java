// Compose stand-in: a graphicsLayer modifier's values under a shrunk name: scale x and y (t, u), alpha (v), translation
// x and y (w, x), shadow elevation (y), rotation z (z), camera distance (A), transform origin (B), shape (C), clip (D),
// ambient and spot shadow colors (E, F), compositing strategy (G) and render effect (H).
package unnamed;

public class h16 {
    public float t = 1f;
    public float u = 1f;
    public float v = 1f;
    public float w;
    public float x;
    public float y;
    public float z;
    public float A = 8f;
    public long B;
    public Object C;
    public boolean D;
    public long E;
    public long F;
    public int G;
    public zd3 H;
}
