// Stands in for Jetpack Compose foundation: LineConfiguration, a grid line's first item index and the spans of its items (SizeEntry each); and, under the same name, runtime's ComposeStackTraceFrame (position, groupId).
package unnamed;

import java.util.List;

public final class SlotEntry {
    public final int startIndex;
    public final List slots;

    /** As a composition stack-trace frame (ComposeStackTraceFrame): its source position and group. */
    public final Object position;
    public final Integer groupId;

    public SlotEntry(int startIndex, List slots) {
        this.startIndex = startIndex;
        this.slots = slots;
        this.position = null;
        this.groupId = null;
    }

    public SlotEntry(Object position, Object sourceInfo, Integer groupId) {
        this.startIndex = 0;
        this.slots = null;
        this.position = position;
        this.groupId = groupId;
    }
}
