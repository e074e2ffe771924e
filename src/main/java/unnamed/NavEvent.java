package unnamed;

/**
 * Where a screen asks to go: a client's detail, a collection's receipt, a phone call, or one of
 * the app's sections. The navigation host turns each into its route.
 */
public interface NavEvent {
}
