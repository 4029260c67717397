/*
 * Retrofit suspend call that fetches the currency list from core/currencies, wrapped in
 * ApiEnvelope.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

import java.util.List;

public interface CurrencyApi {
    @GET("core/currencies")
    Object getCurrencies(Continuation<? super ApiEnvelope<List<ClientCurrencyItemDto>>> continuation);
}
