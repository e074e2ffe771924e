// Stand-in for protobuf's ByteString under the shrunk name; ByteString does the work.
package unnamed;

public abstract class zj5 {
}
