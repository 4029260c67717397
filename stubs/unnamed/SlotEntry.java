// Stands in for Jetpack Compose foundation: LineConfiguration, a grid line's first item index and the spans of its items (SizeEntry each).
package unnamed;

import java.util.List;

public final class SlotEntry {
    public final int startIndex;
    public final List slots;

    public SlotEntry(int startIndex, List slots) {
        this.startIndex = startIndex;
        this.slots = slots;
    }
}
