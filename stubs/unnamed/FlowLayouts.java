// Stands in for Jetpack Compose foundation: FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) under one of the callers' names (LazyLayouts.flowRow).
package unnamed;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow, int maxLines,
            Object content, Composer composer, int changed, int defaults) {
        LazyLayouts.flowRow(modifier, horizontalArrangement, itemAlignment, content, composer);
    }
}
