// Stand-in for a library's factory of unsigned byte values (UnsignedByte.FACTORY).
package unnamed;

public final class ByteComparator {
}
