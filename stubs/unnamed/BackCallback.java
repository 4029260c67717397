// Stands in for androidx.activity.OnBackPressedCallback.
package unnamed;

public abstract class BackCallback {
    public boolean isEnabled;

    public BackCallback(boolean enabled) {
        this.isEnabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
