// Stands in for Compose's State<T> as rememberUpdatedState gives it (a MutableValueState), under this shrunk name.
package unnamed

typealias ObservedState = MutableValueState
