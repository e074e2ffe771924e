package unnamed;

/**
 * A destination a tab's back stack can hold; the app's routes (AppRoute) are ones.
 */
public interface Route {
}
