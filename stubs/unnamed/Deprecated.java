// Stands in for Kotlin's @Deprecated annotation under the shrunk name (a marker).
package unnamed;

public @interface Deprecated {
}
