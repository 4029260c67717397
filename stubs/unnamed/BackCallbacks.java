// Stands in for Compose's back handler callbacks: the prepared registration and the back callback.
package unnamed;

public final class BackCallbacks {
    public final Object registration;
    public final BackCallback callback;

    public BackCallbacks(Object registration, BackCallback callback) {
        this.registration = registration;
        this.callback = callback;
    }
}
