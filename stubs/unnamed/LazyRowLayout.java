// Stands in for Jetpack Compose foundation: LazyRow under one of the callers' names (a plain horizontal layout of every item).
package unnamed;

public final class LazyRowLayout {
    private LazyRowLayout() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer, int changed, int mask) {
        LazyLayouts.lazyList(modifier, horizontalArrangement, verticalAlignment, content, composer, false);
    }
}
