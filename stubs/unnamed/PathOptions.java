// Stands in for the app's palette object (an R8-merged holder of Color constants) under one of the callers' names; each file reads its own names from it.
package unnamed;

public final class PathOptions {
    public static final long ACCENT = ColorValue.colorOf(0xFF21294DL);
    public static final long ACCENT_COLOR = ACCENT;
    public static final long c = ACCENT;
    public static final long o = ColorValue.colorOf(0xFF5DDA85L);
    public static final long i = ColorValue.colorOf(0xFFE1E2E9L);
    public static final long SECONDARY = ColorValue.colorOf(0xFF757575L);
    public static final long MUTED_COLOR = ColorValue.colorOf(0xFF99A1AFL);
    public static final long BORDER = ColorValue.colorOf(0xFFE1E2E9L);
    public static final long BORDER_COLOR = BORDER;
    public static final long outlineColor = BORDER;
    public static final long dividerColor = ColorValue.colorOf(0xFFD9D9E1L);
    public static final long focusedBorder = ACCENT;
    public static final long strokeColor = ColorValue.colorOf(0xFF99A1AFL);
    public static final long BACKDROP = ColorValue.colorOf(0x80000000L);
    public static final long SURFACE_COLOR = ColorValue.colorOf(0xFFF3F4F6L);
    public static final long skeletonColor = ColorValue.colorOf(0xFFE1E2E9L);
    public static final long stripeColor = ColorValue.colorOf(0xFFF7F7F7L);
    public static final long CREST_FILL = ColorValue.colorOf(0xFFF1EDF1L);
    public static final long ICON_TINT = ACCENT;
    public static final long BADGE_BACKGROUND = ColorValue.colorOf(0xFF5DDA85L);
    public static final long BADGE_TEXT = ColorValue.colorOf(0xFFFFFFFFL);
    public static final long codeTagBackground = ColorValue.colorOf(0xFFF3F4F6L);
    public static final long codeTagText = ACCENT;
    public static final long PULSE_RING = ColorValue.colorOf(0x4021294DL);
    public static final long PULSE_FILL = ColorValue.colorOf(0x1A21294DL);
    public static final long PULSE_BORDER = ColorValue.colorOf(0x6621294DL);
    public static final long DEFAULT = ColorValue.colorOf(0xFFE53935L);

    private PathOptions() {
    }
}
