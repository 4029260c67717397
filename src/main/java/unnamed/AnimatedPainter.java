/*
 * Draws a vector image through a PainterHolder with the alpha and color filter last set on this
 * painter. It mirrors the drawing for right-to-left layouts when the isRtl state is true. The
 * intrinsic size is read from the offset state. The holder is wired at construction to report
 * invalidations back to this painter. Each draw ends by reading unitState, so a write to that
 * state makes the painter draw again.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedPainter extends PainterBase {
    public final PainterHolder painterHolder;
    /**
     * Holds a PackedSize whose packed long is returned as the intrinsic size; it starts at 0.
     */
    public final SnapshotState offset;
    public final SnapshotState unitState;
    public final SnapshotState isRtl;
    /**
     * Starts at 1.0 and is passed unchanged to every holder.draw call.
     */
    public float alpha;
    /**
     * Holds the color filter from applyColorFilter; while it is null, onDraw falls back to the
     * holder's tint state.
     */
    public TintFilter painter;
    public AnimatedPainter(VectorImage painter) {
        this.offset = StateFactoryKt.mutableStateOf(new PackedSize(0L));
        this.isRtl = StateFactoryKt.mutableStateOf(false);
        PainterHolder holder = new PainterHolder(painter);
        // The holder reports invalidation through an invalidator that refers back to this painter.
        holder.onInvalidate = new PainterInvalidator(this, (byte)8);
        this.painterHolder = holder;
        EqualityPolicy onDraw = EqualityPolicy.never;
        Unit defaultValue = Unit.INSTANCE;
        // With a never-equal policy every write counts as a change even though the value is always
        // Unit, so a write invalidates draws that read it.
        this.unitState = new SnapshotState(defaultValue, onDraw);
        this.alpha = 1.0F;
    }
    @Override
    public boolean setAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }
    @Override
    public boolean applyColorFilter(TintFilter colorFilter) {
        this.painter = colorFilter;
        return true;
    }
    @Override
    public long getIntrinsicSize() {
        return ((PackedSize)this.offset.getValue()).packed;
    }
    @Override
    public void onDraw(DrawArea drawScope) {
        TintFilter colorFilter = this.painter;
        PainterHolder holder = this.painterHolder;
        if (colorFilter == null) {
            colorFilter = (TintFilter)holder.tintState.getValue();
        }
        // Mirroring needs both the isRtl state and an Rtl layout direction; with either one
        // missing, the image is drawn unmirrored.
        if ((Boolean)this.isRtl.getValue() && drawScope.getLayoutDirection() == LayoutDir.Rtl) {
            SpecHolder canvas = drawScope.getDrawContext();
            // The size is captured before the canvas is scaled so that restoreCanvas can use it
            // afterwards.
            long size = canvas.getSize();
            canvas.getCanvas().save();
            try {
                // Mirror horizontally for right-to-left layouts
                ((RegionHolder)canvas.transform).scale(-1.0F, 1.0F, drawScope.getCenter());
                holder.draw(drawScope, this.alpha, colorFilter);
            } finally {
                // Runs in finally, so the mirror transform is undone even if the draw throws and
                // does not leak into later drawing on the same canvas.
                ColumnHelper.restoreCanvas(canvas, size);
            }
        } else {
            holder.draw(drawScope, this.alpha, colorFilter);
        }
        // Reading the state ties this draw to its invalidations
        this.unitState.getValue();
    }
}
