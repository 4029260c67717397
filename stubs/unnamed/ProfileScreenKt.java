// Stands in for Jetpack Compose UI/foundation and androidx.activity.compose under one of the callers' names: graphicsLayer(block) (tapHandler), BackHandler(onBack) (backHandler) and Spacer (spacer).
package unnamed;

public final class ProfileScreenKt {
    private ProfileScreenKt() {
    }

    /** Modifier.graphicsLayer(block): the block sets alpha, scale and translation on the layer. */
    public static Modifier tapHandler(d62 modifier, Object block) {
        return Modifiers.graphicsLayer(modifier, block);
    }

    /** BackHandler(enabled = true, onBack). */
    public static void backHandler(Object onBack, Composer composer, int changed) {
        BoxModifier.backHandler(true, onBack, composer, changed << 3, 1);
    }

    public static void spacer(Object modifier, Composer composer, int changed) {
        Box.spacer(modifier, composer, changed);
    }
}
