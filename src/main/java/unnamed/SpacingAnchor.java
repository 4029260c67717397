package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpacingAnchor implements Function2<Object, Object, Object> {
    public final byte tag;

    public SpacingAnchor(byte tag) {
        this.tag = tag;
    }

    /** Arrangement.spacedBy's alignment of the items (tag 2: Start), given the free size and layout direction. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (this.tag == 2) {
            return layoutDirection == LayoutDirection.Rtl ? ((Number) size).intValue() : 0;
        }
        throw new IllegalStateException("SpacingAnchor lambda " + this.tag + " has no body");
    }
}
