/*
 * The Retrofit service for the tour endpoints: each method is a suspend call, taking a
 * Continuation, whose payload arrives wrapped in an ApiEnvelope.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The profession tour: the pickers it offers and the filled draft it submits.
 */
public interface TourRepository {
    /**
     * pageSize caps how many suggestions come back; TourUseCase passes 20.
     */
    @GET("core/hsCodesSuggestion")
    Object suggestHsCodes(@Query("term") String term, @Query("pageSize") int pageSize, Continuation<? super ApiEnvelope<List<HsCodeSuggestionDto>>> continuation);

    @GET("core/customs")
    Object searchCustoms(@Query("term") String term, Continuation<? super ApiEnvelope<List<CustomsDto>>> continuation);

    @POST("core/profile/tour")
    Object submitTour(@Body TourDraftDto body, Continuation<? super ApiEnvelope<Boolean>> continuation);
}
