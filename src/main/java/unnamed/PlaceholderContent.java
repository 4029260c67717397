package unnamed;

/**
 * A list's loading placeholder: one full-width bar, 72 high, in the faint skeleton colour.
 */
public final class PlaceholderContent {
    private PlaceholderContent() {
    }

    /**
     * draw(changed, defaults, composer, modifier, unused): defaults bit 1 leaves the modifier at
     * Modifier.
     */
    public static void draw(int changed, int defaults, Composer composer, Object modifier, Object unused) {
        d62 base = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : (d62) modifier;
        Box.draw(ComposeUtils.background(SizeModifier.height(SizeModifier.fillWidth(base, 1.0f), 72.0f), SolidColor.withAlpha(0.07f, SolidColor.BASE_COLOR), ShapeFactory.rounded(12.0f)), composer, 0);
    }
}
