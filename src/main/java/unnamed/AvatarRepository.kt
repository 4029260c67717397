package unnamed

/**
 * The profile photo, as its view model names the repository.
 */
interface AvatarRepository {
    suspend fun load(): LookupResult<ProfileImageDto>

    suspend fun catalog(): LookupResult<List<AvatarDto>>

    suspend fun selectAvatar(id: Int): LookupResult<ProfileImageDto>

    suspend fun upload(bytes: ByteArray, fileName: String, mimeType: String): LookupResult<ProfileImageDto>

    suspend fun delete(): LookupResult<ProfileImageDto>
}
