// Stand-in for kotlinx.serialization's descriptor of a contextual serializer (ContextDescriptor): it knows the
package unnamed;

// class it describes.
public abstract class ElementDescriptor implements kotlinx.serialization.descriptors.SerialDescriptor {
    public final JavaClassRef type;

    protected ElementDescriptor(JavaClassRef type) {
        this.type = type;
    }
}
