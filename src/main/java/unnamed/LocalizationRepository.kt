package unnamed

/**
 * Asks whether this version of the app has an update, optional or forced.
 */
class LocalizationRepository(val api: LocalizationApi, val client: NetworkClient) {
    suspend fun checkUpdate(versionCode: Int): LookupResult<AndroidUpdateCheckDto> = client.execute { api.checkUpdate(versionCode) }
}
