/*
 * Bridges Retrofit's callback-style Call to a CompletableFuture: adapt enqueues the call once, and
 * the callback settles the future adapt returned.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Adapts a call to a CompletableFuture: kind 0 completes with the body of a successful response
 * (an HttpException otherwise), kind 1 with the whole response. Cancelling the future cancels the
 * call.
 */
public final class FutureResponseAdapter implements ResponseAdapter {
    public final Type responseType;
    public final byte kind;

    public FutureResponseAdapter(Type responseType, byte kind) {
        this.responseType = responseType;
        this.kind = kind;
    }

    @Override
    public Type responseType() {
        return responseType;
    }

    @Override
    public Object adapt(Call call) {
        CompletableFuture future = new CompletableFuture() {
            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                // cancel(false) marks the future cancelled but leaves the HTTP request running;
                // only cancel(true) cancels the call.
                if (mayInterruptIfRunning) {
                    call.cancel();
                }
                return super.cancel(mayInterruptIfRunning);
            }
        };
        // enqueue runs the request asynchronously, so adapt returns before any response arrives.
        // Once the future is cancelled, the later complete calls do nothing.
        call.enqueue(new Callback() {
            @Override
            public void onResponse(Call c, Response response) {
                if (kind != 0) {
                    future.complete(response);
                } else if (response.isSuccessful()) {
                    // A successful response with no body completes the future with null.
                    future.complete(response.body());
                } else {
                    // Any non-2xx status becomes an HttpException that still carries the response.
                    future.completeExceptionally(new HttpException(response));
                }
            }

            @Override
            public void onFailure(Call c, Throwable t) {
                future.completeExceptionally(t);
            }
        });
        return future;
    }
}
