// Stands in for androidx.lifecycle.ViewModelProvider: only its Factory, the view model factory stand-in (unnamed.ViewModelFactory).
package androidx.lifecycle

class ViewModelProvider private constructor() {
    interface Factory : unnamed.ViewModelFactory
}
