/*
 * A Retrofit suspend call that sends versionCode to core/appVersion/android and receives an
 * ApiEnvelope holding the update check.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface LocalizationApi {
    @GET("core/appVersion/android")
    Object checkUpdate(@Query("versionCode") int versionCode, Continuation<? super ApiEnvelope<AndroidUpdateCheckDto>> continuation);
}
