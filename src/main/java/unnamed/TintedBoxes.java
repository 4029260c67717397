/*
 * Provides a content color and a cumulative spacing value to a box's content through composition
 * locals.
 */
package unnamed;

public abstract class TintedBoxes {
    public static final LocalSpacing localSpacing;

    static {
        SerializerDescriptor defaultSpacing = new SerializerDescriptor((byte) 10);
        localSpacing = new LocalSpacing(defaultSpacing, (byte) 0);
    }

    public static final void drawTintedBox(Modifier modifier, AnimationSpecProvider spec, long color, long contentColor, float extraSpacing, ContentSlot contentSlot, ComposerImpl composer, int changed, int defaults) {
        // When bit 8 of defaults is set, contentColor is replaced by a color resolved from color.
        contentColor = (defaults & 8) != 0 ? ColorHelper.resolveColor(color, composer) : contentColor;
        // When bit 16 of defaults is set, extraSpacing is ignored and 0 is used.
        float spacingDelta = (defaults & 16) != 0 ? 0.0f : extraSpacing;
        ProvidedValue[] providedValueArr = new ProvidedValue[2];
        LocalSpacing localSpacing2 = localSpacing;
        // Spacing adds up across nesting: an inherited 2 plus an extra 3 gives 5 to this box's
        // content.
        float totalSpacing = ((Spacing) composer.consume(localSpacing2)).value + spacingDelta;
        providedValueArr[0] = ProvidedLocals.INSTANCE.provides(new ColorValue(contentColor));
        providedValueArr[1] = localSpacing2.provides(new Spacing(totalSpacing));
        // Both values are provided only inside this content lambda, which also receives the total
        // spacing.
        CompositionHelpers.provide(providedValueArr, ModifierFactory2.composableLambda(421772006, new TintedBoxContent(modifier, spec, color, totalSpacing, 0.0f, contentSlot), composer), composer, 56);
    }
}
