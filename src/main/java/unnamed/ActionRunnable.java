/*
 * Runs one of four deferred actions chosen by the kind byte, casting its three untyped fields to
 * whatever that kind expects. Kind 0 starts an action mode on a host's view and closes a
 * releasable if no mode starts. Kinds 1 and 2 hand a call's outcome to its response callback. Any
 * other kind looks up a font provider, gives it an executor and registers a delegate. The
 * constructor stores its third argument as extra, so callers must pass objects whose types match
 * the casts of the kind they choose.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.util.concurrent.ThreadPoolExecutor;

import retrofit2.Response;

public final class ActionRunnable implements Runnable {
    public final byte kind;
    public final Object target;
    public final Object callback;
    public final Object extra;

    public ActionRunnable(Object target, Object callback, Object reported, byte kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.extra = reported;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ActionModeHost owner = (ActionModeHost) this.target;
                ActionCallbackHolder holder = (ActionCallbackHolder) this.callback;
                Releasable cookie = (Releasable) this.extra;

                // The result is stored on the host before the null check, so a failed start also
                // replaces any earlier mode with null.
                owner.actionMode = owner.view.startActionMode(new ActionModeWrapper(holder), 1);
                // No mode was started, so the releasable passed in is closed here; when a mode
                // does start, it is left open.
                if (owner.actionMode == null)
                    cookie.close();
                break;
            case 1:
                CallHolder callHolder = (CallHolder) this.target;
                ResponseCallback responseCallback = (ResponseCallback) this.callback;
                Response response = (Response) this.extra;

                RealCall call = (RealCall) callHolder.call;
                // A cancellation seen after the response arrived still wins: the callback then
                // gets an IOException instead of the response.
                if (call.canceler.isCanceled())
                    responseCallback.onFailure(call, new IOException("Canceled"));
                else
                    responseCallback.onResponse(call, response);
                break;
            case 2:
                callHolder = (CallHolder) this.target;
                responseCallback = (ResponseCallback) this.callback;
                Throwable reported = (Throwable) this.extra;
                call = (RealCall) callHolder.call;
                responseCallback.onFailure(call, reported);
                break;
            // Reached for every kind other than 0, 1 and 2. A missing provider is turned into an
            // exception so it takes the same failure path as any other error below.
            default:
                RegionHolder regionHolder = (RegionHolder) this.target;
                ComposeRenderer composeRenderer = (ComposeRenderer) this.callback;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.extra;
                ProviderResult providerResult;

                try {
                    providerResult = JsonHelper.fetchProvider((Context) regionHolder.context);
                    if (providerResult == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontProviderHolder providerHolder = (FontProviderHolder) providerResult.value;
                    synchronized (providerHolder.lock) {
                        providerHolder.executor = threadPoolExecutor;
                    }
                    providerResult.value.register(new ShutdownAfterDelegate(composeRenderer, threadPoolExecutor));
                } catch (Throwable t) {
                    composeRenderer.onError(t);
                    threadPoolExecutor.shutdown();
                }
                break;
        }
    }
}
