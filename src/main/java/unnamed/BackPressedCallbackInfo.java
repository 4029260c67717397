/*
 * Pairs a back callback with an optional lifecycle owner and gives the pair value equality on both
 * fields.
 */
package unnamed;

public final class BackPressedCallbackInfo
extends BackHandler {
    public final BackCallback callback;
    public final LifecycleHolder owner;

    public BackPressedCallbackInfo(LifecycleHolder lifecycleHolder, BackCallback backCallback) {
        super();
        // Throws NullPointerException for a null callback, so callback is never null; owner may be
        // null.
        backCallback.getClass();
        this.callback = backCallback;
        this.owner = lifecycleHolder;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BackPressedCallbackInfo)) {
            return false;
        }
        BackPressedCallbackInfo other = (BackPressedCallbackInfo) object;
        if (!ComposeUtils.safeEquals(this.callback, other.callback)) {
            return false;
        }
        // Two instances with the same callback and both owners null compare equal.
        return ComposeUtils.safeEquals(this.owner, other.owner);
    }

    public final int hashCode() {
        LifecycleHolder lifecycleHolder = this.owner;
        // A null owner contributes 0, so the hash is then callback.hashCode() * 31.
        int n = lifecycleHolder == null ? 0 : ((Object) lifecycleHolder).hashCode();
        return this.callback.hashCode() * 31 + n;
    }

    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
