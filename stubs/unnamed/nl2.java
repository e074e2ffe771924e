// Stand-in for kotlinx-datetime's FormatStructure: a format that has a formatter and a parser.
package unnamed;

public interface nl2 {
    ol2 a();

    vr4 b();
}
