// Stand-in for Kotlin's Function2 as some callers name it (see jo2).
package unnamed;

public interface BinaryAction extends jo2 {
}
