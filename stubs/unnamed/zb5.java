// Stand-in for Compose's geometry Rect under another shrunk name: the same as ou3.
package unnamed;

public class zb5 extends ou3 {
    public zb5(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
