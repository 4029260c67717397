/*
 * Callback that takes a possibly null LayoutNode and packs its measured width and height into an
 * IntSize. Both variant branches run the same steps and return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SizeCallbackLambda implements AnimationOp {
    public final byte variant;
    public final SizeOwner owner;
    public final SizeState sizeState;

    public SizeCallbackLambda(SizeOwner sizeOwner, SizeState sizeState, byte b) {
        this.variant = b;
        this.owner = sizeOwner;
        this.sizeState = sizeState;
    }

    @Override // unnamed.AnimationOp
    public final Object invoke(Object obj) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        // width starts at 0, so a null node yields a 0 by 0 size without reading any measurements.
        int width = 0;
        SizeState sizeState = this.sizeState;
        SizeOwner owner = this.owner;
        LayoutNode layoutNode = (LayoutNode) obj;
        switch (b) {
            case 0: {
                int height;
                if (layoutNode != null) {
                    // getClass() only forces a NullPointerException if sizeState is null, and the
                    // later call does the same for owner.
                    sizeState.getClass();
                    width = layoutNode.measuredWidth();
                    height = layoutNode.measuredHeight();
                } else {
                    height = 0;
                }
                // RangePacking.pack combines width and height into one long. A node measured at
                // 120 by 40 packs those two values, and a null node packs 0 and 0.
                long packed = RangePacking.pack(width, height);
                new IntSize(packed);
                owner.getClass();
                return unit;
            }
            default: {
                int height;
                if (layoutNode != null) {
                    sizeState.getClass();
                    width = layoutNode.measuredWidth();
                    height = layoutNode.measuredHeight();
                } else {
                    height = 0;
                }
                long packed = RangePacking.pack(width, height);
                new IntSize(packed);
                owner.getClass();
                return unit;
            }
        }
    }
}
