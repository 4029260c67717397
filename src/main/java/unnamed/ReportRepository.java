package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * The profile photo (the preset avatars, picking one, uploading or removing an image) and the document
 * archive: categories, the files of a category, and a file's bytes from its absolute URL.
 */
public interface ReportRepository {
    @GET("core/assets/categories")
    Object getCategories(Continuation<? super ApiEnvelope<List<AssetCategoryDto>>> continuation);

    @GET("core/assets")
    Object getAssets(@Query("page") int page, @Query("pageSize") int pageSize, @Query("term") String term, @Query("categoryId") Integer categoryId, Continuation<? super ApiEnvelope<PaginationDto<AssetFileDto>>> continuation);

    @Streaming
    @GET
    Object download(@Url String url, Continuation<? super ResponseBody> continuation);
    /**
     * The photo fields of the user's profile.
     */
    @GET("core/profile")
    Object getPicture(Continuation<? super ApiEnvelope<ProfileImageDto>> continuation);

    @GET("core/avatars")
    Object getAvatars(Continuation<? super ApiEnvelope<List<AvatarDto>>> continuation);

    @POST("core/profile/avatar")
    Object selectAvatar(@Body SelectAvatarDto body, Continuation<? super ApiEnvelope<ProfileImageDto>> continuation);

    /**
     * The body is the image itself, with its own content type.
     */
    @POST("core/profile/image")
    Object uploadImage(@Body RequestBody image, Continuation<? super ApiEnvelope<ProfileImageDto>> continuation);

    @DELETE("core/profile/image")
    Object deleteImage(Continuation<? super ApiEnvelope<ProfileImageDto>> continuation);
}
