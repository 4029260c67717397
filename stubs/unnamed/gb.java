// Stands in for Jetpack Compose foundation's AndroidFlingSpline under an R8 name: a the spline's positions at 101 evenly spaced times (Android's OverScroller curve).
package unnamed;

public final class gb {
    public static final float[] a = new float[101];

    static {
        float startTension = 0.5f;
        float p1 = startTension * 0.35f;
        float p2 = 1.0f - 1.0f * (1.0f - 0.35f);
        float xMin = 0.0f;
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100.0f;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            a[i] = coef * ((1.0f - x) * startTension + x) + x * x * x;
        }
        a[100] = 1.0f;
    }

    private gb() {
    }
}
