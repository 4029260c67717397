package unnamed

import kotlinx.coroutines.flow.first

suspend fun StatusViewModel.connectStatus() {
    val status = preferences.lastAvatarUrl.first()
    // The avatar URL is seeded from the saved one only when no profile is loaded and no URL is set yet.
    if (stateFlowA.value == null) {
        stateFlowB.compareAndSet(null, status)
    }
}

suspend fun StatusViewModel.connectAvatar() {
    preferences.saveLastAvatarUrl("")
}
