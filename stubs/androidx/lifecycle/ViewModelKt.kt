// Stands in for lifecycle-viewmodel-ktx's viewModelScope extension.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = unnamed.ViewModelScopes.viewModelScope(this)
