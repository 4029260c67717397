// Stands in for Jetpack Compose UI graphics: Brush.sweepGradient(colors), around the middle of the drawing.
package unnamed;

import android.graphics.Paint;
import android.graphics.SweepGradient;

import java.util.List;

public final class SweepBrush implements FillBrush {
    public final List colors;

    public SweepBrush(List colors) {
        this.colors = colors;
    }

    @Override
    public void applyTo(Paint paint, long size) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            Object color = colors.get(i);
            argb[i] = ColorValue.toArgb(color instanceof ColorValue ? ((ColorValue) color).value : (Long) color);
        }
        paint.setShader(new SweepGradient(Float.intBitsToFloat((int) (size >> 32)) / 2.0F, Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F, argb, null));
    }
}
