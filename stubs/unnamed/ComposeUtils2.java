// Stands in for Jetpack Compose UI/foundation (Column/Row/Box measure policies, modifier factories), the Hilt view model key holder (its keep field) and the navigation-compose NavController extensions, merged under one of the callers' names; and one composable singleton (SCROLL_KEY).; drawWith = drawBehind.
package unnamed;

public final class ComposeUtils2 {
    public static int keepField;
    /** A composable singleton whose body the source does not hold. */
    public static final ContentSlot SCROLL_KEY = new ContentSlot(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new UnsupportedOperationException("ComposeUtils2.SCROLL_KEY: content not in the source");
    });

    /** Composable singletons of the request list (the filters skeleton, the pending marker, the bottom spacer, the filter list's bottom), each the room it takes. */
    public static final ContentSlot DRAG_KEY = new ContentSlot(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        Box.spacer(SizeModifier.height(SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 48.0f), (Composer) composer, 6);
        return kotlin.Unit.INSTANCE;
    });
    public static final ContentSlot PRESS_KEY = new ContentSlot(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        Box.spacer(SizeModifier.height(SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 8.0f), (Composer) composer, 6);
        return kotlin.Unit.INSTANCE;
    });
    public static final ContentSlot HOVER_KEY = new ContentSlot(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        Box.spacer(SizeModifier.height(SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 24.0f), (Composer) composer, 6);
        return kotlin.Unit.INSTANCE;
    });
    public static final ContentSlot LAYOUT_KEY = new ContentSlot(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        Box.spacer(SizeModifier.height(SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 24.0f), (Composer) composer, 6);
        return kotlin.Unit.INSTANCE;
    });
    /** The placeholder row of the request list: the room of a card. */
    public static final ContentSlot SELECTION_KEY = new ContentSlot(0, false, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
        Box.spacer(SizeModifier.height(SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 96.0f), (Composer) composer, 6);
        return kotlin.Unit.INSTANCE;
    });

    private ComposeUtils2() {
    }

    /** CompositionLocalAccessorScope.currentValue: the local's value in the given locals. */
    public static Object readLocal(ComposeScopeRef scope, Object local) {
        return scope.get(local);
    }

    /** Paint(): a Compose paint over a new anti-aliased Android paint. */
    public static PaintHandle createNativePaint() {
        return new PaintHandle(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    public static MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }

    public static Modifier withClick(d62 modifier, Object onClick) {
        return Modifiers.clickable(modifier, true, onClick);
    }

    public static Modifier drawBehind(d62 modifier, Object onDraw) {
        return Modifiers.drawBehind(modifier, onDraw);
    }

    public static Modifier materialize(Object composer, d62 modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    /** navigate(route) { launchSingleTop = true } */
    public static void navigate(ra2 controller, Object route) {
        controller.navigate(route, new NavigationOptions(true, null, false));
    }

    /** popBackStack() */
    public static boolean waitForBackStackSettle(ra2 controller) {
        return controller.popBackStack();
    }

    /** navigate(route) { launchSingleTop = true }, from a command */
    public static void navigateBackTo(StateMachine controller, Object route) {
        controller.navigate(route, new NavigationOptions(true, null, false));
    }

    /** drawBehind(onDraw) under another name. */
    public static Modifier drawWith(d62 modifier, Object onDraw) {
        return Modifiers.drawBehind(modifier, onDraw);
    }

    /** Modifier.drawBehind(onDraw) under this name. */
    public static Modifier withAction(d62 modifier, Object onDraw) {
        return Modifiers.drawBehind(modifier, onDraw);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) under this name. */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed, int defaults) {
        BoxModifier.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
