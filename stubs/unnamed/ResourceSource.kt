// Stands in for compose-resources' Android resource reader under its shrunk name: its callers use it as a type and
// for the class loader that finds resources packed with the classes.
package unnamed

open class ResourceSource
