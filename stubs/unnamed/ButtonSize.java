// Stands in for the app's progress-indicator sizes as callers pass them (Small: 16 across, Medium: 24).
package unnamed;

public enum ButtonSize {
    Small(16.0f),
    Medium(24.0f);

    public final float size;

    ButtonSize(float size) {
        this.size = size;
    }
}
