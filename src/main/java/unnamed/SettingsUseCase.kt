package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * The lists the profile forms pick from: professions and customs offices.
 */
class SettingsUseCase(val api: DataSource, val client: NetworkClient) {
    suspend fun getProfessions(): LookupResult<List<JsonObject>> = client.execute { api.getProfessions() }

    suspend fun getCustoms(term: String): LookupResult<List<CustomsDto>> = client.execute { api.getCustoms(term) }
}
