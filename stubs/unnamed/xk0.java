// Stands in for Jetpack Compose foundation: the default text context-menu providers under an R8 holder name: a the popup properties they share, d provides the missing toolbar provider around content in a box.
package unnamed;

public final class xk0 {
    public static final iq2 a = new iq2(true, jc3.Inherit, true, 0);

    private xk0() {
    }

    public static void d(d62 modifier, Object content, Composer composer, int changed) {
        tp toolbar = da.m(al1.g, composer, 6);
        ComposeSupport.provideLocal(zu3.a.provides(toolbar),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    pc4.f(modifier, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, ch2) ->
                            ((kotlin.jvm.functions.Function2) content).invoke(c2, 0), (Composer) c, 0, 2);
                    return kotlin.Unit.INSTANCE;
                }, composer, changed);
    }

    /** The composable that ComposeLambdaAdapter restarts; its body is not in the source. */
    public static void b(int previousTransform, int changed, long matrix, Composer composer) {
        throw new UnsupportedOperationException("xk0.b: body not in the source");
    }
}
