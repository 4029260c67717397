package unnamed;

import kotlin.coroutines.Continuation;

public interface NewsApi {
    /**
     * page, pageSize and term go into the query string.
     */
    @GetRequest("core/news")
    Object searchNews(@UrlQuery("page") int page, @UrlQuery("pageSize") int pageSize, @UrlQuery("term") String term, Continuation<? super ApiResult<PagedResult<ClientNewsListItemDto>>> continuation);

    /**
     * id fills the {id} placeholder in the path.
     */
    @GetRequest("core/news/{id}")
    Object getNewsById(@UrlPath("id") int id, Continuation<? super ApiResult<NewsDetailDto>> continuation);
}
