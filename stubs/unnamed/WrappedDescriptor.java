// Stand-in for kotlinx.serialization's descriptor that wraps another (a nullable one): it keeps the inner one.
package unnamed;

public abstract class WrappedDescriptor implements kotlinx.serialization.descriptors.SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor inner;

    protected WrappedDescriptor(kotlinx.serialization.descriptors.SerialDescriptor inner) {
        this.inner = inner;
    }
}
