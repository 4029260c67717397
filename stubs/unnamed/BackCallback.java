// Stands in for androidx.activity.OnBackPressedCallback.
package unnamed;

public abstract class BackCallback {
    public boolean isEnabled;
    /** The dispatcher handlers this callback was added as. */
    public final java.util.List<Object> handlers = new java.util.ArrayList<>();

    public BackCallback(boolean enabled) {
        this.isEnabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
