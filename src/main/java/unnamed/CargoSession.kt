package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The update check made at start: refreshFlow holds the backend's answer for this build, or null
 * while none has come.
 */
class CargoSession(val repository: LocalizationRepository) {
    private val update = MutableStateFlow<AndroidUpdateCheckDto?>(null)

    @JvmField
    val refreshFlow: StateFlow<AndroidUpdateCheckDto?> = update.asStateFlow()

    suspend fun checkForUpdate() {
        val result = repository.checkUpdate(VERSION_CODE)
        if (result is Success<*>) {
            update.value = result.value as AndroidUpdateCheckDto?
        }
    }

    /** An optional update the user dismissed is not shown again in this run. */
    fun dismiss() {
        val current = update.value
        if (current != null && !current.updateRequired) {
            update.value = null
        }
    }

    companion object {
        /** The manifest's android:versionCode. */
        const val VERSION_CODE = 40000
    }
}
