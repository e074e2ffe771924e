// Compose stand-in: a two-way Alignment as some callers name it (see BoxAlign, which implements it).
package unnamed;

public interface BoxAlignment extends AlignmentSpec {
}
