/*
 * Declares the Retrofit endpoints for reading and saving the user's profile and commercial
 * profile, sending the tour result, and loading the professions and customs lists. Each method
 * ends in a Continuation, so Retrofit treats it as a suspend call that resumes with the decoded
 * ApiEnvelope. The profile PUTs answer with the profile DTO the server returns.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonObject;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * The user's own profile, its commercial part, and the lists the profile forms pick from.
 */
public interface DataSource {
    @GET("core/profile")
    Object fetchProfile(Continuation<? super ApiEnvelope<ClientUserProfileDto>> continuation);

    @PUT("core/profile")
    Object updateProfile(@Body UpdateUserProfileDto body, Continuation<? super ApiEnvelope<ClientUserProfileDto>> continuation);

    @GET("core/profile/commercial")
    Object fetchCommercialProfile(Continuation<? super ApiEnvelope<CommercialProfileDto>> continuation);

    @PUT("core/profile/commercial")
    Object updateCommercialProfile(@Body CommercialProfileDto body, Continuation<? super ApiEnvelope<CommercialProfileDto>> continuation);

    @POST("core/profile/tour")
    Object submitTour(@Body TourDraftDto body, Continuation<? super ApiEnvelope<Boolean>> continuation);

    /**
     * Professions arrive as raw JsonObjects rather than a typed DTO, so callers must read the
     * fields themselves.
     */
    @GET("core/professions")
    Object getProfessions(Continuation<? super ApiEnvelope<List<JsonObject>>> continuation);

    @GET("core/customs")
    Object getCustoms(@Query("term") String term, Continuation<? super ApiEnvelope<List<CustomsDto>>> continuation);

}
