/*
 * Declares two constants, Real and Virtual, with no fields or behavior.
 */
package unnamed;

public enum DispatchMode {
    Real,
    Virtual;

    DispatchMode() {
    }
}
