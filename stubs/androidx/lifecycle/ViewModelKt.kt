// Stands in for androidx.lifecycle's viewModelScope extension: the view model's scope (see unnamed.ViewModelScopes).
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import unnamed.ViewModelScopes

val unnamed.ViewModel.viewModelScope: CoroutineScope
    get() = ViewModelScopes.viewModelScope(this)
