/*
 * Spreads ints over 768-slot int[] chunks in rows, e.g. index 1000 is chunk 1, slot 232.
 */
package unnamed;

import java.util.ArrayList;

public final class IntGrid {
    public ArrayList rows;

    public final int get(int i) {
        return ((int[]) this.rows.get(i / 768))[i % 768];
    }

    public final void set(int i, int i2) {
        ((int[]) this.rows.get(i / 768))[i % 768] = i2;
    }
}
