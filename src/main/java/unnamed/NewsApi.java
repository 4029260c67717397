/*
 * Retrofit suspend calls for news: a paged search and a lookup of a single item by id.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface NewsApi {
    @GET("core/news")
    Object searchNews(@Query("page") int page, @Query("pageSize") int pageSize, @Query("term") String term, Continuation<? super ApiEnvelope<PaginationDto<ClientNewsListItemDto>>> continuation);

    @GET("core/news/{id}")
    Object getNewsById(@Path("id") int id, Continuation<? super ApiEnvelope<ClientNewsDetailDto>> continuation);
}
