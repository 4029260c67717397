// Stands in for Jetpack Compose UI graphics and animation under an R8 holder name: RectangleShape (q) and Float's TwoWayConverter (t); m remembers the text toolbar context-menu provider; f is foundation's Canvas(modifier, onDraw): a view that runs onDraw with a draw scope on its canvas; b, c, d are animation's AnimatedVisibility. g(modifier) is a composable whose body the source does not hold.
package unnamed;

public final class da {
    public static final RoundedCornerShape q = RoundedCornerShape.RECTANGLE;

    public static final un1 t = new un1(
            (a61) value -> new ih(((Number) value).floatValue()),
            (a61) vector -> ((ih) vector).a[0]);

    public static void f(d62 modifier, a61 onDraw, Composer composer, int changed) {
        android.view.View view = new android.view.View(ComposeLeaves.context(composer)) {
            @Override
            protected void onDraw(android.graphics.Canvas canvas) {
                gx scope = new gx();
                scope.f.a = DensityImpl.ofSystem();
                scope.f.c = new ex() {
                    @Override
                    public void l() {
                        canvas.save();
                    }

                    @Override
                    public void i() {
                        canvas.restore();
                    }

                    @Override
                    public android.graphics.Canvas a() {
                        return canvas;
                    }
                };
                scope.f.d = (long) Float.floatToRawIntBits(getWidth()) << 32 | Float.floatToRawIntBits(getHeight()) & 0xffffffffL;
                onDraw.j(scope);
            }
        };
        view.setWillNotDraw(false);
        tq1.emit(composer, view, modifier);
    }

    public static tp m(iq2 properties, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof tp) {
            return (tp) remembered;
        }
        tp provider = new tp(properties);
        composer.updateRememberedValue(provider);
        return provider;
    }

    private da() {
    }

    /** removeRange of the composer's invalidations: drops those whose location lies in [start, end). */
    public static void I(java.util.List invalidations, int start, int end) {
        invalidations.removeIf(entry -> entry instanceof Integer && (Integer) entry >= start && (Integer) entry < end);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) in a column: the content shows or not at once. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed) {
        UiHelpers.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** AnimatedVisibility(...) $default (bit 16 = label default). */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed, int defaults) {
        UiHelpers.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content): shown while the state's target is true. */
    public static void b(Object visibleState, Object modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed) {
        boolean visible = visibleState instanceof u82 ? Boolean.TRUE.equals(((u82) visibleState).n()) : Boolean.TRUE.equals(visibleState);
        UiHelpers.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }

    public static void g(Modifier modifier, x61 composer, int changed) {
        throw new UnsupportedOperationException("da.g: content not in the source");
    }
}
