package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class StatusViewModel(
    val repository: ProfileRepository,
    val api: ApiCaller,
    val preferences: ChatPreferences,
    val scope: CoroutineScope,
) : Clearable {

    private val stateFlowA = MutableStateFlow<Profile?>(null)

    val stateA: StateFlow<Profile?> = stateFlowA.asStateFlow()

    private val stateFlowB = MutableStateFlow<String?>(null)

    val stateB: StateFlow<String?> = stateFlowB.asStateFlow()

    init {
        // Runs asynchronously on scope, so it may finish after construction returns.
        scope.launch {
            preferences.setAiChatLightEnabled(false)
        }
    }

    override fun clear() {
        stateFlowA.value = null
        stateFlowB.value = null
        scope.launch {
            // An empty string is also what loadStatus saves when there is no avatar.
            preferences.saveLastAvatarUrl("")
        }
    }

    suspend fun loadStatus(): ApiResult {

        val result = api.execute { repository.fetchProfile() }

        var complete: ApiResult = result

        if (complete is Success) {
            val response = complete.value as ProfileResponse

            val plan = ProfilePlan.fromValue(response.plan)

            complete = Success(
                Profile(
                    response.id,
                    response.name,
                    response.email,
                    response.age,
                    response.bio,
                    response.isVerified,
                    response.avatarUrl,
                    response.points,
                    plan,
                ),
            )
        }

        val profile = if (complete is Success) {
            complete.value as Profile
        } else {
            // A failure is returned unchanged and leaves both states untouched.
            return complete
        }

        // A blank avatar URL counts as none
        val avatarUrl: String? = profile.avatarUrl.takeUnless { it.isNullOrBlank() }

        stateFlowA.value = profile
        // States update before the avatar is saved; the launched save may finish after loadStatus
        // returns.
        stateFlowB.value = avatarUrl

        scope.launch {
            preferences.saveLastAvatarUrl(avatarUrl ?: "")
        }

        // On success this holds the mapped Profile, not the raw response.
        return complete
    }
}
