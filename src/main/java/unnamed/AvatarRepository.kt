package unnamed

/**
 * The profile photo, as its view model names the repository.
 */
interface AvatarRepository {
    suspend fun load(): LookupResult<ProfileImageInfo>

    suspend fun catalog(): LookupResult<List<AvatarDto>>

    suspend fun selectAvatar(id: Int): LookupResult<ProfileImageInfo>

    suspend fun upload(bytes: ByteArray, fileName: String, mimeType: String): LookupResult<ProfileImageInfo>

    suspend fun delete(): LookupResult<ProfileImageInfo>
}
