// Stands in for androidx.lifecycle.ViewModel under its own name: the view model stand-in (unnamed.ViewModel) itself.
package androidx.lifecycle

abstract class ViewModel : unnamed.ViewModel()
