/*
 * Fetches the profile through api.execute, maps the DTO to UserProfile, and exposes the profile
 * and its avatar URL through two read-only StateFlows. Preference writes run in coroutines
 * launched on scope and are not awaited, so they may finish after the calling method returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class StatusViewModel(
    val repository: DataSource,
    val api: ApiCaller,
    val preferences: ChatPreferences,
    val scope: CoroutineScope,
) : Clearable {

    val stateFlowA = MutableStateFlow<UserProfile?>(null)

    @JvmField
    val stateA: StateFlow<UserProfile?> = stateFlowA.asStateFlow()

    val stateFlowB = MutableStateFlow<String?>(null)

    @JvmField
    val stateB: StateFlow<String?> = stateFlowB.asStateFlow()

    /**
     * Runs once per instance, at construction.
     */
    init {
        scope.launch {
            preferences.setAiChatLightEnabled(false)
        }
    }

    /**
     * The avatar URL is stored as an empty string, the same way loadStatus stores a missing URL.
     */
    override fun clear() {
        stateFlowA.value = null
        stateFlowB.value = null
        scope.launch {
            preferences.saveLastAvatarUrl("")
        }
    }

    suspend fun loadStatus(): ApiResult<Any?> {

        val result = api.execute { repository.fetchProfile() }

        // The cast is unchecked, so it lets the success value be replaced by a UserProfile below.
        var complete: ApiResult<Any?> = result as ApiResult<Any?>

        if (complete is Success<*>) {
            val response = complete.value as ClientUserProfileDto

            // plan is derived only from imageProfileType.
            val plan = AppUtils.parseUploadType(response.imageProfileType)

            complete = Success(
                UserProfile(
                    response.firstName,
                    response.lastName,
                    response.phoneNumber,
                    response.professionId,
                    response.professionTitle,
                    response.completedTour,
                    response.imageProfile,
                    response.avatarId,
                    plan,
                ),
            )
        }

        val profile = if (complete is Success<*>) {
            complete.value as UserProfile
        } else {
            // A failure is returned as it is, and neither flow changes.
            return complete
        }

        // A blank avatar URL counts as none
        val avatarUrl: String? = profile.imageProfile.takeUnless { it.isNullOrBlank() }

        // Both flows are set together, and only after a successful fetch.
        stateFlowA.value = profile
        stateFlowB.value = avatarUrl

        scope.launch {
            preferences.saveLastAvatarUrl(avatarUrl ?: "")
        }

        return complete
    }
}
