// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names; viewOf, an interop holder's view; rememberInfiniteTransition and animateFloat; rememberState and rememberSaveable = rememberSaveable; Material HorizontalDivider (divider); the app's no-connection view (h/show/Content, the same as cb0.h); LazyVerticalGrid (card).
package unnamed;

public class LoadingIndicator {
    LoadingIndicator() {
    }

    public static Object rememberSaveable(Object[] inputs, ActionCallback init, Composer composer, int changed) {
        return ComposeHelpers.rememberSaveable(inputs, init, composer, changed);
    }

    public static Modifier rotate(d62 modifier, float degrees) {
        return Modifiers.rotate(modifier, degrees);
    }

    /** Material HorizontalDivider: a full-width line, 1dp thick unless given. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        d62 base = (defaults & 1) != 0 ? ModifierCompanion.Default : (d62) modifier;
        float height = (defaults & 2) != 0 ? 1.0f : thickness;
        ComposeLeaves.box(CollectionUtils.background(SizeModifier.height(SizeModifier.fillMaxWidth(base, 1.0f), height), color, RoundedCornerShape.RECTANGLE), composer, 0);
    }

    /** The app's no-connection view (cb0.h); bit 1 of mask: no modifier. */
    public static void h(Object modifier, Object title, Object message, Composer composer, int changed, int mask) {
        cb0.h(modifier, title, message, composer, changed, mask);
    }

    public static void show(Object modifier, Object title, Object message, Composer composer, int changed, int mask) {
        cb0.h(modifier, title, message, composer, changed, mask);
    }

    public static void Content(Object modifier, Object title, Object message, Composer composer, int changed, int mask) {
        cb0.h(modifier, title, message, composer, changed, mask);
    }

    /** The Android view an interop holder shows. */
    public static android.view.View viewOf(FocusComponent component) {
        return component.getView();
    }

    /** rememberInfiniteTransition(label). */
    public static LoopTransition rememberTransition(String label, Composer composer, int changed) {
        return new LoopTransition(label);
    }

    /** InfiniteTransition.animateFloat: the value shown is the target (the stand-in's animations jump to it). */
    public static LoopValue animateFloat(LoopTransition transition, float initialValue, float targetValue, Object animationSpec, String label, Composer composer,
            int changed, int mask) {
        return new LoopValue(targetValue);
    }

    /** rememberSaveable(inputs, init) under another name. */
    public static Object rememberState(Object[] inputs, ActionCallback init, Composer composer, int changed) {
        return cb0.T(inputs, init, composer, changed);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void card(CardState columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, AnimationOp content, Composer composer, int changed) {
        LazyLayouts.lazyGrid(columns.count, modifier, verticalArrangement, horizontalArrangement, content, composer);
    }
}
