// Stands in for Jetpack Compose foundation: Image(painter) under one of the callers' names; and the app's info icon.
package unnamed;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Composer composer, int changed, int mask) {
        ImageLeaves.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }

    /** The app's info icon (lucide "info"), 18 wide, in the given tint or the icon's own colour. */
    public static void infoIcon(Object tint, Composer composer, int changed) {
        ComposeLeaves.namedIcon("lucide_info", Modifiers.size(ModifierCompanion.INSTANCE, 18.0F), tint, null, composer, changed, tint == null ? 12 : 8);
    }
}
