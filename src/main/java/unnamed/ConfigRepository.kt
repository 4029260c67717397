package unnamed

/**
 * The currency list, as the view-model factory and the dashboard name its repository.
 */
interface ConfigRepository {
    suspend fun getCurrencies(): LookupResult<List<ClientCurrencyItemDto>>
}

interface Repository : ConfigRepository
