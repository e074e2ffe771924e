// Stand-in for a library's double-to-double mapping interface.
package unnamed;

public interface DoubleMapper {
    double map(double value);
}
