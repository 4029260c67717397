// Stands in for Jetpack Compose material3: SheetState under its R8 name: c its current value; d its draggable state, whose d answers whether the sheet has an anchor for a value (hasAnchorFor).
package unnamed;

import java.util.EnumSet;

public final class hi3 implements SheetState {
    public ji3 c;
    public final Draggable d;

    public hi3(boolean skipPartiallyExpanded, ji3 initialValue) {
        this.c = initialValue;
        EnumSet<ji3> anchors = skipPartiallyExpanded ? EnumSet.of(ji3.Hidden, ji3.Expanded) : EnumSet.allOf(ji3.class);
        this.d = new Draggable(anchors);
    }

    /** animateTo: the stand-in sheet jumps to the value. */
    public void settle(ji3 target) {
        if (((Boolean) d.d.j(target)).booleanValue()) {
            c = target;
        }
    }

    public static final class Draggable {
        public final a61 d;

        Draggable(EnumSet<ji3> anchors) {
            this.d = value -> Boolean.valueOf(anchors.contains(value));
        }
    }
}
