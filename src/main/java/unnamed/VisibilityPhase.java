/*
 * Three phases declared as PreEnter, Visible, PostExit, with ordinals 0, 1 and 2.
 */
package unnamed;

public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
