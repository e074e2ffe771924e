// Compose stand-in: one command of a vector path (PathNode): its name (M, L, h, c, ...) and its numbers.
package unnamed;

import java.util.Arrays;

public class PathCommand implements PathElement {
    public final String name;
    public final float[] args;

    public PathCommand(String name, float... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
