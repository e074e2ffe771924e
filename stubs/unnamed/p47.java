// Stand-in for protobuf's WireFormat.FieldType constants (shrunk name).
package unnamed;

public enum p47 implements h47 {
    STRING
}
