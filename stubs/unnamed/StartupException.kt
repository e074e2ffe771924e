// AndroidX Startup stand-in: StartupException, a component that could not be initialized.
package unnamed

class StartupException(cause: Throwable) : RuntimeException(cause)
