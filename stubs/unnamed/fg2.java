// Stands in for androidx.activity.OnBackPressedCallback under the name with setEnabled as e(boolean).
package unnamed;

public abstract class fg2 extends BackCallback {
    public fg2(boolean enabled) {
        super(enabled);
    }

    /** setEnabled */
    public final void e(boolean enabled) {
        this.isEnabled = enabled;
    }
}
