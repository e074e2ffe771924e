// Stands in for the Kotlin compiler's marker on generated declarations (a marker under a shrunk name).
package unnamed;

public @interface GeneratedCode {
}
