package unnamed

import kotlinx.coroutines.flow.first

suspend fun StatusViewModel.connectStatus() {
    val status = preferences.statusFlow.first()
    // The emoji is seeded only when no status is selected and no emoji is set yet.
    if (_selectedUserStatusValue.value == null) {
        _selectedEmoji.compareAndSet(null, status)
    }
}

suspend fun StatusViewModel.connectAvatar() {
    preferences.saveLastAvatarUrl(null)
}
