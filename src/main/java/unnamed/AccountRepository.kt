package unnamed

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The profile photo: the current one, the preset avatars, picking one, uploading an image,
 * removing it.
 */
class AccountRepository(val api: ReportRepository, val client: NetworkClient, val preferences: ContextRequestHandler) : AvatarRepository {
    override suspend fun load(): LookupResult<ProfileImageDto> = client.execute { api.getPicture() }

    override suspend fun catalog(): LookupResult<List<AvatarDto>> = client.execute { api.getAvatars() }

    override suspend fun selectAvatar(id: Int): LookupResult<ProfileImageDto> = client.execute { api.selectAvatar(SelectAvatarDto(id)) }

    // The image goes as the request body with its own content type.
    override suspend fun upload(bytes: ByteArray, fileName: String, mimeType: String): LookupResult<ProfileImageDto> =
        client.execute { api.uploadImage(bytes.toRequestBody(mimeType.toMediaTypeOrNull())) }

    override suspend fun delete(): LookupResult<ProfileImageDto> = client.execute { api.deleteImage() }
}
