/*
 * Draws the DrawTarget from slot 0 of the DrawContext, first routing output through a LayerOp when
 * slot 1 holds a RadiusHolder with a positive radius.
 */
package unnamed;

public final class DrawNodeOp extends LayoutModifier {
    public static final DrawNodeOp INSTANCE = new DrawNodeOp(0, 2, 1);

    @Override
    public final void apply(DrawContext drawContext, ArrayWriter arrayWriter, DrawCanvas drawCanvas, DrawPaint drawPaint, DrawCallback drawCallback) {
        int i;
        RadiusHolder radiusHolder = (RadiusHolder) drawContext.getObject(1);
        // A null holder or a radius of 0 or less leaves the given writer in place.
        if (radiusHolder != null) {
            i = radiusHolder.radius;
        } else {
            i = 0;
        }
        DrawTarget drawTarget = (DrawTarget) drawContext.getObject(0);
        if (i > 0) {
            LayerOp layerOp = new LayerOp(0);
            layerOp.writer = arrayWriter;
            layerOp.radius = i;
            arrayWriter = layerOp;
        }
        // A non-null callback is wrapped in an EventSink with kind 11 together with the canvas; a
        // null callback is passed on as null.
        drawTarget.draw(arrayWriter, drawCanvas, drawPaint, drawCallback != null ? new EventSink(drawCallback, drawCanvas, (byte) 11) : null);
    }

    public DrawNodeOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
