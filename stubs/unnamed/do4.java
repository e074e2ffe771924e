// Stand-in for Compose's Outline.Generic: an outline made of a path; its bounds are the path's.
package unnamed;

public final class do4 extends fo3 {
    public final fc path;

    public do4(fc path) {
        this.path = path;
    }

    @Override
    public ou3 c() {
        return this.path.getBounds();
    }
}
