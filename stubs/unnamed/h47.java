// Stand-in for protobuf's wire field type (shrunk name); p47 holds its constants.
package unnamed;

public interface h47 {
}
