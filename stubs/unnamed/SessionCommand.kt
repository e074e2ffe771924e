// Stands in for kotlinx.coroutines.flow.SharingCommand under its shrunk name.
package unnamed

typealias SessionCommand = kotlinx.coroutines.flow.SharingCommand
