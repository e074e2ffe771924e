// Stand-in for kotlinx-datetime's FormatterStructure: how a format writes a value.
package unnamed;

public interface ol2 {
}
