// Stand-in for Maps' BitmapDescriptor under its shrunk name: the marker icon, held as the factory's object wrapper.
package unnamed;

public final class o10 {
    public final c03 a;

    public o10(c03 wrapper) {
        wrapper.getClass();
        this.a = wrapper;
    }
}
