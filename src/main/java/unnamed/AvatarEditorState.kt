package unnamed

/**
 * The photo editor's state: loadState is the preset avatars' load (Loading, ContentState or
 * ErrorState), photo the current photo, selection the choice not yet saved, error the picker's
 * message, operation the save or delete in progress.
 */
data class AvatarEditorState(
    @JvmField val loadState: Any?,
    @JvmField val photo: ProfileImageInfo?,
    @JvmField val selection: AvatarChoice,
    @JvmField val error: String?,
    @JvmField val operation: AvatarOperation?,
    @JvmField val pendingMessage: String?,
) {
    /** Whether the selection differs from the photo on the profile. */
    fun hasChanges(): Boolean = when (val choice = selection) {
        is UploadedImage -> true
        is PresetAvatarChoice -> photo == null || photo.kind != AvatarUploadState.Avatar || photo.avatarId != choice.id
        else -> false
    }

    companion object {
        /** copy with defaults: a set bit in mask keeps that field (bit 0 is loadState). */
        @JvmStatic
        fun copy(
            state: AvatarEditorState,
            loadState: Any?,
            photo: ProfileImageInfo?,
            selection: AvatarChoice?,
            error: String?,
            operation: AvatarOperation?,
            pendingMessage: String?,
            mask: Int,
        ): AvatarEditorState = AvatarEditorState(
            if (mask and 1 != 0) state.loadState else loadState,
            if (mask and 2 != 0) state.photo else photo,
            if (mask and 4 != 0) state.selection else selection!!,
            if (mask and 8 != 0) state.error else error,
            if (mask and 16 != 0) state.operation else operation,
            if (mask and 32 != 0) state.pendingMessage else pendingMessage,
        )
    }
}

/** The save or delete the editor is running. */
enum class AvatarOperation { Select, Upload, Delete }

/** The photo as the app shows it: the image address ("" for none), the preset avatar and the kind. */
data class ProfileImageInfo(
    @JvmField val url: String,
    @JvmField val avatarId: Int?,
    @JvmField val kind: AvatarUploadState,
)

typealias ProfilePicture = ProfileImageInfo

typealias PictureKind = AvatarUploadState

sealed class AvatarChoice

object NoAvatarChoice : AvatarChoice()

data class PresetAvatarChoice(@JvmField val id: Int) : AvatarChoice()

data class UploadedImage(
    @JvmField val bytes: ByteArray,
    @JvmField val fileName: String,
    @JvmField val mimeType: String,
) : AvatarChoice()

typealias AvatarSelection = AvatarChoice

typealias PresetAvatar = PresetAvatarChoice

typealias NoSelection = NoAvatarChoice

object AvatarSaved

data class AvatarSaveFailed(@JvmField val message: String)

fun errorText(error: ErrorInfo): String = BoxModifiers.errorMessageFor(error)

val AvatarEditorViewModel.uiState get() = mutableState

val AvatarEditorViewModel.eventChannel: kotlinx.coroutines.flow.FlowCollector<Any?>
    get() = kotlinx.coroutines.flow.FlowCollector { events.send(it) }
