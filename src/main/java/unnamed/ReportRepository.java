package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import okhttp3.ResponseBody;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * The document archive: categories, the files of a category, and a file's bytes from its absolute URL.
 */
public interface ReportRepository {
    @GET("core/assets/categories")
    Object getCategories(Continuation<? super ApiEnvelope<List<AssetCategoryDto>>> continuation);

    @GET("core/assets")
    Object getAssets(@Query("page") int page, @Query("pageSize") int pageSize, @Query("term") String term, @Query("categoryId") Integer categoryId, Continuation<? super ApiEnvelope<PaginationDto<AssetFileDto>>> continuation);

    @Streaming
    @GET
    Object download(@Url String url, Continuation<? super ResponseBody> continuation);
}
