// Stand-in for kotlinx-datetime's NonConcatenatedFormatStructure: one part of a format.
package unnamed;

public interface oe4 extends nl2 {
}
