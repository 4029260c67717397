package unnamed

/**
 * The photo editor's state: progress is set while loading or saving, format is the current photo,
 * selection the choice not yet saved, catalog the preset avatars.
 */
data class AvatarEditorState(
    @JvmField val progress: Any?,
    @JvmField val format: ProfileImageInfo?,
    @JvmField val selection: AvatarChoice,
    @JvmField val catalog: List<AvatarDto>?,
    @JvmField val catalogError: String?,
    @JvmField val error: String?,
) {
    /** Whether the selection differs from the current photo: a preset other than the photo's, or an uploaded image. */
    fun hasChanges(): Boolean = when (val choice = selection) {
        is PresetAvatarChoice -> format?.avatarId != choice.id
        NoAvatarChoice -> false
        else -> true
    }

    companion object {
        /** copy with defaults: a set bit in mask keeps that field (bit 0 is progress). */
        @JvmStatic
        fun copy(
            state: AvatarEditorState,
            progress: Any?,
            format: ProfileImageInfo?,
            selection: AvatarChoice?,
            catalog: List<AvatarDto>?,
            catalogError: String?,
            error: String?,
            mask: Int,
        ): AvatarEditorState = AvatarEditorState(
            if (mask and 1 != 0) state.progress else progress,
            if (mask and 2 != 0) state.format else format,
            if (mask and 4 != 0) state.selection else selection!!,
            if (mask and 8 != 0) state.catalog else catalog,
            if (mask and 16 != 0) state.catalogError else catalogError,
            if (mask and 32 != 0) state.error else error,
        )
    }
}

object LoadingStatus

/** The photo as the app shows it: the image address ("" for none), the preset avatar and the kind. */
data class ProfileImageInfo(
    @JvmField val imageProfile: String,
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

fun errorText(error: ErrorInfo): String = readableError(error)

val AvatarEditorViewModel.uiState get() = mutableState

val AvatarEditorViewModel.eventChannel: kotlinx.coroutines.flow.FlowCollector<Any?>
    get() = kotlinx.coroutines.flow.FlowCollector { events.send(it) }
