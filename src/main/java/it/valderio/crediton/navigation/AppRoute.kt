package it.valderio.crediton.navigation

/** The app's destinations as Kotlin code names them (AppRoute.Clients, ...): the route objects AppRoute$X. */
object AppRoute {
    @JvmField
    val Clients: unnamed.AppRoute = `AppRoute$Clients`.INSTANCE

    @JvmField
    val LoanResume: unnamed.AppRoute = `AppRoute$LoanResume`.INSTANCE
}
