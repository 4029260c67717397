/*
 * Wraps each of four DataSource calls in NetworkClient.execute, so each one comes back as a
 * LookupResult. The plain profile and the commercial profile each have a fetch and an update, and
 * the update takes the body to send.
 */
package unnamed

/**
 * The signed-in user's profile and its commercial part.
 */
class ProfileRepository(val api: DataSource, val client: NetworkClient) {
    suspend fun fetchProfile(): LookupResult<ClientUserProfileDto> = client.execute { api.fetchProfile() }

    suspend fun updateProfile(body: UpdateUserProfileDto): LookupResult<ClientUserProfileDto> = client.execute { api.updateProfile(body) }

    suspend fun fetchCommercialProfile(): LookupResult<CommercialProfileDto> = client.execute { api.fetchCommercialProfile() }

    suspend fun updateCommercialProfile(body: CommercialProfileDto): LookupResult<CommercialProfileDto> = client.execute { api.updateCommercialProfile(body) }
}
