/*
 * Draws a ring-shaped progress indicator onto a DrawScope when invoked. angleState gives the
 * progress fraction, which becomes degrees. A gap is derived from strokeStart, plus strokeWidth
 * when clockwise is set and the area is not taller than wide, and is turned from a length into
 * degrees. The canvas is then rotated by offset plus sweep around the pivot. The track arc is
 * drawn in trackColor over the rest of the circle, then the progress arc from 0 degrees in
 * progressColor, and the transform is restored in a finally block.
 */
package unnamed;

import kotlin.Unit;

public final class ArcDrawer implements AnimationOp {
    public final float strokeStart;
    public final long trackColor;
    public final PathParams trackStroke;
    public final long progressColor;
    public final float strokeWidth;
    public final StringState angleState;
    public final boolean clockwise;
    public final StringState offsetState;
    public final StringState sweepState;

    public ArcDrawer(FloatStateHolder angleState, int clockwise, float strokeStart, float strokeWidth,
                     FloatStateHolder offsetState, FloatStateHolder sweepState, long trackColor,
                     PathParams trackStroke, long progressColor) {
        this.angleState = angleState;
        this.clockwise = clockwise != 0;
        this.strokeStart = strokeStart;
        this.strokeWidth = strokeWidth;
        this.offsetState = offsetState;
        this.sweepState = sweepState;
        this.trackColor = trackColor;
        this.trackStroke = trackStroke;
        this.progressColor = progressColor;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        // A fraction of 0.25 gives 90 degrees; nothing here clamps values above 1 or below 0.
        float angleDegrees = ((Number) angleState.getValue()).floatValue() * 360.0f;

        float gapAngle = strokeStart;
        if (clockwise) {
            // The packed size holds the width in the upper 32 bits and the height in the lower 32 bits
            float height = Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL));
            float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
            if (!(height > width)) {
                gapAngle += strokeWidth;
            }
        }
        float circumference = (float) (drawScope.E0(
                Float.intBitsToFloat((int) (drawScope.d() >> 32))) * 3.141592653589793d);
        // Converts the gap length to degrees, taking the E0 result times pi as the circumference;
        // e.g. a gap of 10 with a circumference of 360 gives 10 degrees.
        gapAngle = gapAngle / circumference * 360.0f;

        float rotationOffset = ((Number) offsetState.getValue()).floatValue();
        float rotationSweep = ((Number) sweepState.getValue()).floatValue() + rotationOffset;

        long pivot = drawScope.i0();
        InputMethodHost canvas = drawScope.N();
        long prevTransform = canvas.getSize();
        canvas.getCanvas().save();
        try {
            RegionHolder region = (RegionHolder) canvas.transform;
            region.rotate(rotationSweep, pivot);

            // With 90 degrees of progress and a 10 degree gap, the track starts at 100 and sweeps
            // 250, ending at 350, so a gap is left on both sides of the 0 to 90 progress arc; min
            // caps each gap at the progress angle.
            float startAngle = Math.min(angleDegrees, gapAngle) + angleDegrees;
            float sweepAngleBackground = 360.0f - angleDegrees - Math.min(angleDegrees, gapAngle) * 2.0f;
            PathParams stroke = trackStroke;
            long color = trackColor;
            ShimmerComponents.drawArc(drawScope, startAngle, sweepAngleBackground, color, stroke);

            PathParams stroke2 = trackStroke;
            long color2 = progressColor;
            ShimmerComponents.drawArc(drawScope, 0.0f, angleDegrees, color2, stroke2);
        } finally {
            // Runs even when a draw throws, handing back the size value read before save.
            StringBuilderKt.endTransform(canvas, prevTransform);
        }

        return Unit.INSTANCE;
    }
}
