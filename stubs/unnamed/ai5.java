// Compose stand-in: a slot marker under its shrunk name (a value kept in the slot table that needs no clean-up when removed).
package unnamed;

public final class ai5 {
}
