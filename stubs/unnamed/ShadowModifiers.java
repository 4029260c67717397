// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names; also material3's ModalBottomSheet (sheet, one implementation: SheetLayout.modalSheet).
package unnamed;

public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static Modifier shadow(d62 modifier, vg3 shape, Object shadow) {
        return Modifiers.dropShadow(modifier, shape, shadow);
    }

    public static Modifier o(d62 modifier, vg3 shape, Object shadow) {
        return Modifiers.dropShadow(modifier, shape, shadow);
    }

    /** ModalBottomSheet with a corner radius and a height fraction (SheetLayout.modalSheet). */
    public static void sheet(ActionCallback onDismissRequest, Object modifier, float cornerRadius, float maxHeightFraction, boolean flag,
            Object content, Composer composer, int changed, int mask) {
        SheetLayout.modalSheet(onDismissRequest, modifier, cornerRadius, maxHeightFraction, flag, content, composer, changed, mask);
    }
}
