package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;

/**
 * Relative path of the currency list; the result comes back through the continuation.
 */
public interface CurrencyApi {
    @GetRequest("core/currencies")
    Object getCurrencies(Continuation<? super ApiResult<List<CurrencyDto>>> continuation);
}
