/*
 * Holds an integer id that is fixed at construction; its bq1 method a reads that id and has no
 * other effect.
 */
package unnamed;

public final class IndexedRunnable implements bq1 {
    public final int id;

    public IndexedRunnable(int id) {
        this.id = id;
    }

    private void reset() {
    }

    private void release() {
    }

    private void flush() {
    }

    @Override
    public final void a() {
        int i = this.id;
    }
}
