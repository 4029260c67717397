package unnamed

/**
 * The dashboard: loading until the first load ends, the currency rates, the latest news and the
 * news item opened over it.
 */
data class NewsScreenState(
    @JvmField val loading: Boolean,
    @JvmField val currencies: List<ClientCurrencyItemDto>,
    @JvmField val news: List<ClientNewsListItemDto>,
    @JvmField val selectedNews: NewsDetailState?,
)
