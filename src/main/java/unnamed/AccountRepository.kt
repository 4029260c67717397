package unnamed

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The profile photo: the current one, the preset avatars, picking one, uploading an image,
 * removing it.
 */
class AccountRepository(val api: ReportRepository, val client: NetworkClient, val preferences: ContextRequestHandler) : AvatarRepository {
    override suspend fun load(): LookupResult<ProfileImageInfo> = client.execute { api.getPicture() }.toImageInfo()

    override suspend fun catalog(): LookupResult<List<AvatarDto>> = client.execute { api.getAvatars() }

    override suspend fun selectAvatar(id: Int): LookupResult<ProfileImageInfo> = client.execute { api.selectAvatar(SelectAvatarDto(id)) }.toImageInfo()

    // The image goes as the request body with its own content type.
    override suspend fun upload(bytes: ByteArray, fileName: String, mimeType: String): LookupResult<ProfileImageInfo> =
        client.execute { api.uploadImage(bytes.toRequestBody(mimeType.toMediaTypeOrNull())) }.toImageInfo()

    override suspend fun delete(): LookupResult<ProfileImageInfo> = client.execute { api.deleteImage() }.toImageInfo()
}

// An absent image becomes "".
private fun LookupResult<ProfileImageDto>.toImageInfo(): LookupResult<ProfileImageInfo> = when (this) {
    is Success -> Success(ProfileImageInfo(value.imageProfile ?: "", value.avatarId, AppUtils.parseUploadType(value.imageProfileType)))
    is Failure -> this
}
