/*
 * Value holder for one cubic bezier segment: two control points and the vertex they lead to, each
 * a mutable android PointF, with a text form that prints all three.
 */
package unnamed;

import android.graphics.PointF;

/**
 * Control points and vertex of a cubic bezier segment.
 */
public final class CubicBezierPoints {
    public final PointF control1;
    public final PointF control2;
    public final PointF vertex;

    /**
     * The no-argument form starts all three points at PointF's default origin, each as a separate
     * instance.
     */
    public CubicBezierPoints() {
        this(new PointF(), new PointF(), new PointF());
    }
    public CubicBezierPoints(PointF pointF, PointF pointF2, PointF pointF3) {
        super();
        this.control1 = pointF;
        this.control2 = pointF2;
        this.vertex = pointF3;
    }

    @Override
    public final String toString() {
        // Vertex comes first in the text, then both control points, two decimals per coordinate;
        // e.g. vertex (1, 2.5) prints as v=1.00,2.50.
        Object[] args = new Object[6];
        PointF pointF = this.vertex;
        args[0] = pointF.x;
        args[1] = pointF.y;
        PointF pointF2 = this.control1;
        args[2] = pointF2.x;
        args[3] = pointF2.y;
        PointF pointF3 = this.control2;
        args[4] = pointF3.x;
        args[5] = pointF3.y;
        return String.format("v=%.2f,%.2f cp1=%.2f,%.2f cp2=%.2f,%.2f", args);
    }
}
