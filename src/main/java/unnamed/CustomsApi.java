/*
 * Retrofit turns each declaration into a suspend HTTP call against the base URL, with the result
 * wrapped in an ApiEnvelope around a DTO. The listing calls page with page and pageSize and return
 * a PaginationDto of ShipmentRequest. The item calls address one request through its id path
 * segment.
 */
package unnamed;

import java.util.Map;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Trade requests. type is one of order-request, order-ready, shipping-request, clearance-inquiry; the
 * form body maps each field name to its value.
 */
public interface CustomsApi {
    @GET("core/ads/home")
    Object getHome(Continuation<? super ApiEnvelope<AdsHomeDto>> continuation);

    /**
     * Retrofit omits any query whose value is null, so a null term, lastNDays, cityId or customsId
     * drops that filter. oldest is always sent as true or false.
     */
    @GET("core/ads")
    Object search(@Query("page") int page, @Query("pageSize") int pageSize, @Query("term") String term, @Query("type") String type, @Query("lastNDays") Integer lastNDays, @Query("cityId") Integer cityId, @Query("customsId") Integer customsId, @Query("oldest") boolean oldest, Continuation<? super ApiEnvelope<PaginationDto<ShipmentRequest>>> continuation);

    /**
     * Takes the same paging, term, type and lastNDays as search, plus status and archived.
     * archived is always sent; status is sent only when it is non-null.
     */
    @GET("core/ads/mine")
    Object getMine(@Query("page") int page, @Query("pageSize") int pageSize, @Query("term") String term, @Query("type") String type, @Query("status") String status, @Query("lastNDays") Integer lastNDays, @Query("archived") boolean archived, Continuation<? super ApiEnvelope<PaginationDto<ShipmentRequest>>> continuation);

    @GET("core/ads/mine/stats")
    Object getStats(Continuation<? super ApiEnvelope<AdsBannerDto>> continuation);

    @GET("core/ads/bookMarks")
    Object getBookmarks(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super ApiEnvelope<PaginationDto<ShipmentRequest>>> continuation);

    /**
     * A POST with no body; the envelope carries a Boolean result.
     */
    @POST("core/ads/bookMark/{id}")
    Object toggleBookmark(@Path("id") String id, Continuation<? super ApiEnvelope<Boolean>> continuation);

    /**
     * type becomes the path segment after ads, for example core/ads/shipping-request, and the
     * field map is encoded as the body by the configured converter.
     */
    @POST("core/ads/{type}")
    Object create(@Path("type") String type, @Body Map<String, String> fields, Continuation<? super ApiEnvelope<AdvertisingSingleDto>> continuation);

    @GET("core/ads/{id}")
    Object getDetails(@Path("id") String id, Continuation<? super ApiEnvelope<AdvertisingSingleDto>> continuation);

    /**
     * Sends the same map-shaped body as create, by PUT, to the item's own path.
     */
    @PUT("core/ads/{id}")
    Object edit(@Path("id") String id, @Body Map<String, String> fields, Continuation<? super ApiEnvelope<AdvertisingSingleDto>> continuation);

    /**
     * The envelope's Boolean is the only result returned.
     */
    @DELETE("core/ads/{id}")
    Object deleteItem(@Path("id") String id, Continuation<? super ApiEnvelope<Boolean>> continuation);

    /**
     * action is archive, restore or reactivate.
     */
    @POST("core/ads/{id}/{action}")
    Object changeStatus(@Path("id") String id, @Path("action") String action, Continuation<? super ApiEnvelope<ShipmentRequest>> continuation);

    /**
     * Fetches only the phone-number DTO for one request, separate from getDetails.
     */
    @GET("core/ads/{id}/phoneNumber")
    Object getPhoneNumber(@Path("id") String id, Continuation<? super ApiEnvelope<AdsPhoneNumberDto>> continuation);

    /**
     * Sends an AddAdsReportDto as the body and gets back a Boolean envelope.
     */
    @POST("core/ads/{id}/report")
    Object submitReport(@Path("id") String id, @Body AddAdsReportDto body, Continuation<? super ApiEnvelope<Boolean>> continuation);

    /**
     * Lists a request's matches with the same page and pageSize paging as the other listings.
     */
    @GET("core/ads/{id}/matches")
    Object getMatches(@Path("id") String id, @Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super ApiEnvelope<PaginationDto<ShipmentRequest>>> continuation);
}
