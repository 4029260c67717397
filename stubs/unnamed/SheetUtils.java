// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names; and material3's ModalBottomSheet in the R8 form that keeps a corner radius and a height fraction (shown through rg3.d).
package unnamed;

public final class SheetUtils {
    private SheetUtils() {
    }

    public static Modifier shadow(d62 modifier, vg3 shape, Object shadow) {
        return Modifiers.dropShadow(modifier, shape, shadow);
    }

    public static void bottomSheet(ActionCallback onDismissRequest, Object modifier, float cornerRadius, float maxHeightFraction, boolean flag,
            Object content, Composer composer, int changed, int mask) {
        p51 dismiss = onDismissRequest::invoke;
        rg3.d(dismiss, modifier, 0.0f, ShapeFactory.roundedCorner(cornerRadius), flag, content, composer, changed, mask);
    }
}
