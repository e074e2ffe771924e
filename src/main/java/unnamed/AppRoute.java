package unnamed;

/**
 * A destination of the app's navigation: every it.valderio.crediton.navigation.AppRoute$X route
 * implements it, and AppRoute$Companion.serializer() writes and reads them by their serial names.
 */
public interface AppRoute extends Route {
}
