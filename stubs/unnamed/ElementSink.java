// Compose stand-in: something that takes vector path nodes one at a time.
package unnamed;

public interface ElementSink {
    void dispatch(PathElement event);
}
