// Stand-in for protobuf's CodedInputStream as a ByteString's newInput() gives it: the bytes to read.
package unnamed;

public abstract class ByteInput {
}
