package unnamed

/**
 * Trade news: a page of the list and one article.
 */
class RemoteFetcher2(val api: NewsApi, val client: NetworkClient) {
    // page counts from 0 here and from 1 on the server.
    suspend fun fetchPage(page: Int, pageSize: Int, term: String? = null): LookupResult<PageData> =
        when (val res = client.execute { api.searchNews(page + 1, pageSize, term) }) {
            is Success -> Success(ResultMapper.map(res.value, page, pageSize) { it })
            is Failure -> res
        }

    suspend fun fetchItem(id: Int): LookupResult<ClientNewsDetailDto> = client.execute { api.getNewsById(id) }
}
