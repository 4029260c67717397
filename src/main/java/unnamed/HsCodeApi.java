/*
 * Declares the Retrofit endpoints for searching, suggesting, fetching and bookmarking HS codes.
 * Each is a Kotlin suspend function seen from Java: the trailing Continuation receives the
 * ApiEnvelope result, and the Object return lets the call suspend. The two paged calls take page
 * and pageSize query values and yield a PaginationDto of HsCodeListItemDto.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.List;

public interface HsCodeApi {

    @GET("core/hsCodes")
    Object searchHsCodes(
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            @Query("term") String term,
            @Query("seasonId") Integer seasonId,
            Continuation<? super ApiEnvelope<PaginationDto<HsCodeListItemDto>>> continuation);

    @GET("core/sectionsWithSeasons")
    Object getSectionsWithSeasons(
            Continuation<? super ApiEnvelope<List<SectionWithSeasonsDto>>> continuation);

    @GET("core/hsCodesSuggestion")
    Object getHsCodeSuggestions(
            @Query("term") String term,
            @Query("pageSize") int pageSize,
            Continuation<? super ApiEnvelope<List<HsCodeSuggestionDto>>> continuation);

    /**
     * The id string is substituted into the path segment, and Retrofit URL-encodes it there.
     */
    @GET("core/hsCode/{id}")
    Object getHsCode(
            @Path("id") String id,
            Continuation<? super ApiEnvelope<HsCodeDetailDto>> continuation);

    /**
     * Only this endpoint uses POST instead of GET, and its result is a Boolean.
     */
    @POST("core/hsCode/bookMark/{id}")
    Object checkBookmark(
            @Path("id") String id,
            Continuation<? super ApiEnvelope<Boolean>> continuation);

    @GET("core/hsCode/bookMarks")
    Object getBookmarks(
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            Continuation<? super ApiEnvelope<PaginationDto<HsCodeListItemDto>>> continuation);
}
