// Stands in for Jetpack Compose material3: ModalBottomSheet in the R8 form that keeps a corner radius and a height fraction (one implementation: rg3.d).
package unnamed;

public final class ModalSheet {
    private ModalSheet() {
    }

    public static void show(p51 onDismissRequest, Object modifier, float cornerRadius, float maxHeightFraction, boolean flag, Object content, Composer composer,
            int changed, int mask) {
        rg3.d(onDismissRequest, modifier, 0.0f, ShapeFactory.roundedCorner(cornerRadius), flag, content, composer, changed, mask);
    }
}
