// Stand-in for kotlinx-datetime's ConcatenatedFormatter: writes its parts one after another.
package unnamed;

public final class nz0 implements ol2 {
}
