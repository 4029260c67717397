// Stands in for the handler a back callback is added to a dispatcher as: it hands back to the callback while enabled.
package unnamed;

public final class CallbackHandler {
    public final BackCallback callback;
    public final BackPressedCallbackInfo info;

    public CallbackHandler(BackCallback callback, BackPressedCallbackInfo info) {
        this.callback = callback;
        this.info = info;
    }

    public boolean handleBack() {
        if (!callback.isEnabled) {
            return false;
        }
        callback.handleOnBackPressed();
        return true;
    }
}
