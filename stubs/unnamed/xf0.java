// Stands in for Jetpack Compose foundation/ui: aspectRatio (h), windowInsetsPadding (B) with the safe-drawing insets (field v) and the navigation bars (w) and onSizeChanged (v) under their R8 names; o gives a ContentType's autofill hints; x remembers the dropdown text context-menu provider, d provides it around content in a box.
package unnamed;

public final class xf0 {
    /** WindowInsets.safeDrawing, as windowInsetsPadding takes it. */
    /** A composable singleton whose body the source does not hold. */
    public static final ContentSlot a = new ContentSlot(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("xf0.a: content not in the source");
    });

    public static final Object w = new Object() {
        @Override
        public String toString() {
            return "WindowInsets.navigationBars";
        }
    };

    public static final Object v = new Object() {
        @Override
        public String toString() {
            return "WindowInsets.safeDrawing";
        }
    };

    private xf0() {
    }

    public static xd x(p51 coordinates, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof xd && ((xd) remembered).coordinates == coordinates) {
            return (xd) remembered;
        }
        xd provider = new xd(coordinates);
        composer.updateRememberedValue(provider);
        return provider;
    }

    public static void d(d62 modifier, Object content, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        MutableState coordinates;
        if (remembered instanceof MutableState) {
            coordinates = (MutableState) remembered;
        } else {
            coordinates = je3.j(null);
            composer.updateRememberedValue(coordinates);
        }
        xd dropdown = x(() -> coordinates.getValue(), composer, 0);
        ComposeSupport.provideLocal(zu3.b.provides(dropdown),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    pc4.f(Modifiers.onGloballyPositioned(modifier, (kotlin.jvm.functions.Function1<Object, Object>) position -> {
                        coordinates.setValue(position);
                        return kotlin.Unit.INSTANCE;
                    }), null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, ch2) ->
                            ((kotlin.jvm.functions.Function2) content).invoke(c2, 0), (Composer) c, 0, 2);
                    return kotlin.Unit.INSTANCE;
                }, composer, changed);
    }

    public static String[] o(c90 contentType) {
        return contentType.hints;
    }

    public static Modifier h(d62 modifier, float ratio) {
        return Modifiers.aspectRatio(modifier, ratio);
    }

    public static Modifier B(d62 modifier, Object insets) {
        return Modifiers.windowInsetsPadding(modifier, insets);
    }

    public static Modifier v(d62 modifier, Object onSizeChanged) {
        return Modifiers.onSizeChanged(modifier, onSizeChanged);
    }
}
