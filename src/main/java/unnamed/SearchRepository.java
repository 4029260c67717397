/*
 * Retrofit POST declarations under core/auth, each a suspend call that completes with an
 * ApiEnvelope. sendCode takes a raw JsonObject body and verifyCode takes a VerifyCodeRequest.
 */
package unnamed;

import com.bravotix.core.network.PublicEndpoint;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonObject;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Sign-in: the OTP is sent to phoneNumber, and verifyCode answers with the jwt.
 */
public interface SearchRepository {
    @PublicEndpoint
    @POST("core/auth/sendCode")
    Object sendCode(@Body JsonObject body, Continuation<? super ApiEnvelope<Boolean>> continuation);

    @PublicEndpoint
    @POST("core/auth/verifyCode")
    Object verifyCode(@Body VerifyCodeRequest body, Continuation<? super ApiEnvelope<ClientLoginResultDto>> continuation);

    @POST("core/auth/logout")
    Object logout(Continuation<? super ApiEnvelope<Boolean>> continuation);
}
