// Stands in for Jetpack Compose material3: ModalBottomSheet with a corner radius and a height fraction under another of the callers' names (one implementation: rg3.d).
package unnamed;

public final class SheetLayout {
    private SheetLayout() {
    }

    public static void modalSheet(ActionCallback onDismissRequest, Object modifier, float cornerRadius, Float maxHeightFraction, boolean flag, Object content,
            Composer composer, int changed, int mask) {
        p51 onDismiss = onDismissRequest instanceof p51 ? (p51) onDismissRequest : onDismissRequest::invoke;
        rg3.d(onDismiss, modifier, 0.0f, ShapeFactory.roundedCorner(cornerRadius), flag, content, composer, changed, mask);
    }
}
