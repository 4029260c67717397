/*
 * Retrofit declaration of five paged GET endpoints under core/. Each takes page, pageSize and a
 * search term, plus filters that depend on the endpoint, all sent as query parameters. The
 * trailing Continuation makes each method a Kotlin suspend function whose result is an ApiEnvelope
 * wrapping a PaginationDto of the matching DTO type. Retrofit leaves out query parameters passed
 * as null, so callers can omit the optional String filters.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CoreApi
{
    @GET("core/circulars")
    Object getCirculars(@Query("page") final int p0, @Query("pageSize") final int p1, @Query("term") final String p2, @Query("startDate") final String p3, @Query("endDate") final String p4, @Query("hsCodeId") final String p5, final Continuation<? super ApiEnvelope<PaginationDto<CircularDto>>> p6);
    
    @GET("core/laws")
    Object getLaws(@Query("page") final int p0, @Query("pageSize") final int p1, @Query("term") final String p2, @Query("categoryId") final String p3, final Continuation<? super ApiEnvelope<PaginationDto<LawDto>>> p4);
    
    @GET("core/productIds")
    Object getProductIds(@Query("page") final int p0, @Query("pageSize") final int p1, @Query("term") final String p2, final Continuation<? super ApiEnvelope<PaginationDto<ProductIdDto>>> p3);
    
    @GET("core/exportValues")
    Object getExportValues(@Query("page") final int p0, @Query("pageSize") final int p1, @Query("term") final String p2, final Continuation<? super ApiEnvelope<PaginationDto<ExportValueDto>>> p3);
    
    /**
     * The sort type goes out under the all-lowercase key sorttype, while the other keys in this
     * interface are camelCase.
     */
    @GET("core/importValues")
    Object getImportValues(@Query("page") final int p0, @Query("pageSize") final int p1, @Query("term") final String p2, @Query("sorttype") final String p3, @Query("hsCodeId") final String p4, final Continuation<? super ApiEnvelope<PaginationDto<ImportValueDto>>> p5);
}
