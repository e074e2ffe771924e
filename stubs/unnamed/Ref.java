// Stands in for kotlin.jvm.internal.Ref.IntRef (an int local captured by reference) under a shrunk name.
package unnamed;

public final class Ref {
    public int value;

    public Ref() {
    }

    public Ref(int value) {
        this.value = value;
    }
}
