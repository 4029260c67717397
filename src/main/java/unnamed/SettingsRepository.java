/*
 * Retrofit interface for the assistant's chat endpoints: list chats, fetch or delete one by id,
 * and send a message; each is a suspend call whose result comes wrapped in ApiEnvelope.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The AI assistant's chats; send answers with the assistant's message, or 429 over the daily limit.
 */
public interface SettingsRepository {
    @GET("core/ai/chats")
    Object getChats(Continuation<? super ApiEnvelope<PayloadDto>> continuation);

    /**
     * The id fills the {id} segment, URL-encoded by Retrofit.
     */
    @GET("core/ai/chats/{id}")
    Object getChat(@Path("id") String id, Continuation<? super ApiEnvelope<ItemDto>> continuation);

    @DELETE("core/ai/chats/{id}")
    Object deleteChat(@Path("id") String id, Continuation<? super ApiEnvelope<Boolean>> continuation);

    @POST("core/ai/send")
    Object send(@Body AiSendDto body, Continuation<? super ApiEnvelope<AiMessageDto>> continuation);
}
