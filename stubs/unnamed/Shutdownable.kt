// Stand-in for a library's closeable watcher (a network observer that unregisters itself on shutdown).
package unnamed

interface Shutdownable {
    fun shutdown()
}
