// Stands in for Jetpack Compose UI window: PopupProperties under its R8 name.
package unnamed;

public final class iq2 {
    public final boolean focusable;
    public final jc3 securePolicy;
    public final boolean clippingEnabled;

    public iq2(boolean focusable, jc3 securePolicy, boolean clippingEnabled, int mask) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }

    /** PopupProperties $default with the mask first; bit 2 leaves focusable at its default (false). */
    public iq2(int mask, boolean focusable) {
        this((mask & 2) == 0 && focusable, jc3.Inherit, true, 0);
    }
}
