// Stand-in for the base of Play services' static compat helpers (shrunk name); it has no members.
package unnamed;

public class CompatBase {
}
