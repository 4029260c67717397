// Stands in for the image loader's call await (coil3.network.okhttp): the callback that resumes the coroutine with the response or the failure.
package unnamed;

import java.io.IOException;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class TwCallback implements Callback {
    public final CancellableContinuation continuation;
    public final int kind;

    public TwCallback(CancellableContinuation continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void onResponse(Call call, Response response) {
        this.continuation.resumeWith(response);
    }

    @Override
    public void onFailure(Call call, IOException e) {
        if (!call.isCanceled()) {
            this.continuation.resumeWith(ResultKt.createFailure(e));
        }
    }
}
