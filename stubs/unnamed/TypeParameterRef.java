// Stand-in for Kotlin reflection's KTypeParameter as a classifier: its name.
package unnamed;

public class TypeParameterRef extends ClassifierRef {
    public final String name;

    public TypeParameterRef() {
        this("T");
    }

    public TypeParameterRef(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
