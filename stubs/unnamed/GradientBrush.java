// Stands in for Jetpack Compose UI graphics: LinearGradient (Brush.linearGradient): colours, optional stops, start and end offsets packed as two floats.
package unnamed;

import java.util.List;

public final class GradientBrush implements ut {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public GradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
