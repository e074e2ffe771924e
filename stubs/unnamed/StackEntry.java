// Navigation3 stand-in: NavKey, what a back stack holds (the app's AppNavKey implements it).
package unnamed;

public interface StackEntry {
}
