// Stands in for androidx.activity.EdgeToEdge's shared state: the cached impl and default scrims.
package unnamed;

import android.graphics.Color;

public abstract class EdgeToEdgeState {
    public static final int defaultLightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int defaultDarkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static EdgeToEdgeBase instance;
}
