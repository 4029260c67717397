// Stands in for Jetpack Compose foundation/ui under one of the callers' names: show/progressContainer = LazyColumn, flowRow/Container/b = FlowRow, painterResource.
package unnamed;

public final class AnimatedContainer {
    private AnimatedContainer() {
    }

    public static void show(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer, int changed, int mask) {
        // Drops state, contentPadding, flingBehavior, userScrollEnabled and overscrollEffect,
        // which LazyColumn honours.
        LazyLayouts.lazyList(modifier, verticalArrangement, horizontalAlignment, content, composer, true);
    }

    public static void progressContainer(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer, int changed, int mask) {
        LazyLayouts.lazyList(modifier, verticalArrangement, horizontalAlignment, content, composer, true);
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int mask) {
        // Drops verticalArrangement, maxItemsInEachRow and maxLines, which FlowRow honours.
        LazyLayouts.flowRow(modifier, horizontalArrangement, itemVerticalAlignment, content, composer);
    }

    public static void Container(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int mask) {
        LazyLayouts.flowRow(modifier, horizontalArrangement, itemVerticalAlignment, content, composer);
    }

    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int mask) {
        LazyLayouts.flowRow(modifier, horizontalArrangement, itemVerticalAlignment, content, composer);
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return LazyLayouts.painterResource(id);
    }

    public static Object access$run(Object receiver, Object file, m90 continuation) {
        throw new UnsupportedOperationException("AnimatedContainer.run: body not in the source");
    }
}
