// Stand-in for a shrunk Compose lambda class picked by an int id: 9 unregisters a callback from a ql6.
package unnamed;

public final class el implements Action {
    public final int id;
    public final Object first;
    public final Object second;

    public el(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (id == 9) {
            ((ql6) first).c.remove(second);
            return zu6.a;
        }
        throw new IllegalStateException("Unknown lambda " + id);
    }
}
