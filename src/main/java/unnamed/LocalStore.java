/*
 * A Retrofit interface for the notification and announcement endpoints. Each method is a suspend
 * call, since it takes a Continuation, and its response arrives wrapped in an ApiEnvelope.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Notifications: the list, the unseen count behind the drawer badge, and marking one as seen.
 */
public interface LocalStore {
    /**
     * The list is paged: page and pageSize are sent as query parameters, and the body is a
     * PaginationDto of SystemMessageDto.
     */
    @GET("core/notifications")
    Object getNotifications(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super ApiEnvelope<PaginationDto<SystemMessageDto>>> continuation);

    @GET("core/notifications/count")
    Object getUnseenCount(Continuation<? super ApiEnvelope<Integer>> continuation);

    /**
     * The id is placed into the path, so id abc posts to core/notifications/abc/seen. The reply
     * carries a Boolean.
     */
    @POST("core/notifications/{id}/seen")
    Object markSeen(@Path("id") String id, Continuation<? super ApiEnvelope<Boolean>> continuation);

    @GET("core/announcement")
    Object getAnnouncement(Continuation<? super ApiEnvelope<AnnouncementDto>> continuation);
}
