/*
 * Exposes the profile and the commercial profile as nullable StateFlows. Null means the load has
 * not finished; after that each flow holds a LookupResult from ProfileRepository. Loading starts
 * from init.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The user's profile and commercial profile (core/profile, core/profile/commercial), loaded
 * together.
 */
class ProfileSummary(private val repository: ProfileRepository) : ViewModel() {
    private val _profile = MutableStateFlow<LookupResult<ClientUserProfileDto>?>(null)
    @JvmField val profile: StateFlow<LookupResult<ClientUserProfileDto>?> = _profile
    private val _commercial = MutableStateFlow<LookupResult<CommercialProfileDto>?>(null)
    @JvmField val commercial: StateFlow<LookupResult<CommercialProfileDto>?> = _commercial

    init {
        refresh()
    }

    /**
     * Starts two independent coroutines, so the two flows fill in either order and one slow or
     * failed call does not hold up the other. Earlier loads are not cancelled, so the one that
     * finishes last writes the flow.
     */
    fun refresh() {
        ViewModelScopes.viewModelScope(this).launch { _profile.value = repository.fetchProfile() }
        ViewModelScopes.viewModelScope(this).launch { _commercial.value = repository.fetchCommercialProfile() }
    }
}
