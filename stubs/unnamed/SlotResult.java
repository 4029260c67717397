// Stands in for Jetpack Compose runtime: a composition stack trace, its frames (SlotEntry) and where they were taken.
package unnamed;

import java.util.List;

public final class SlotResult {
    public final List frames;
    public final Object source;

    public SlotResult(List frames, Object source) {
        this.frames = frames;
        this.source = source;
    }
}
