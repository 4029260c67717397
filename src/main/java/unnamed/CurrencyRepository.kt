package unnamed

/**
 * The currency list with today's rates, for the dashboard and the calculators.
 */
class CurrencyRepository(val api: CurrencyApi, val client: NetworkClient) : Repository {
    override suspend fun getCurrencies(): LookupResult<List<ClientCurrencyItemDto>> = client.execute { api.getCurrencies() }
}
