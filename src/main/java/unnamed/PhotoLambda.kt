package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The delete-photo dialog's buttons: kind 0 confirms (the photo is deleted), kind 1 cancels. Both
 * close the dialog.
 */
class PhotoLambda(
    @JvmField val viewModel: AvatarEditorViewModel,
    @JvmField val dialog: StateHolder,
    @JvmField val kind: Byte,
) : ActionCallback {
    override fun invoke(): Any {
        if (kind.toInt() == 0) viewModel.deletePhoto()
        dialog.setValue(false)
        return Unit
    }
}

/** Deletes the profile photo: the default picture comes back and nothing stays selected. */
fun AvatarEditorViewModel.deletePhoto() {
    uiState.update { it.copy(operation = AvatarOperation.Delete) }
    ViewModelScopes.viewModelScope(this).launch {
        when (val result = repository.delete()) {
            is Success -> {
                val picture = result.value as ProfilePicture
                uiState.update { it.copy(photo = picture, selection = NoSelection) }
                statusViewModel.loadStatus()
                eventChannel.emit(AvatarSaved)
            }
            is Failure -> eventChannel.emit(AvatarSaveFailed(errorText(result.error)))
        }
        uiState.update { it.copy(operation = null) }
    }
}
