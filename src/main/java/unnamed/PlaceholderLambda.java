/*
 * Runs one composable body picked by a byte tag, casting the first invoke argument to the composer
 * and ignoring the second. Tags 20 and 21 re-enter a ShipmentScreensKt composable; any other tag
 * draws skeleton bars.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Tag 19 is the status placeholder's content (three skeleton lines); tag 20 restarts
 * ShipmentScreensKt.StatusPlaceholder and tag 21 ShipmentScreensKt.ShimmerList.
 */
public final class PlaceholderLambda implements SuspendFunction2 {
    /**
     * Flags passed back on restart; the one-argument constructor uses 0.
     */
    public final int changed;
    public final byte tag;

    public PlaceholderLambda(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    public PlaceholderLambda(byte tag) {
        this(0, tag);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        switch (tag) {
            case 20:
                // The stored flags get bit 1 set before ChangedFlags.update, so 0 goes in as 1.
                ShipmentScreensKt.StatusPlaceholder(ChangedFlags.update(this.changed | 1), c);
                break;
            case 21:
                ShipmentScreensKt.ShimmerList(ChangedFlags.update(this.changed | 1), c);
                break;
            default: {
                long cardBackground = Colors.CARD_BACKGROUND;
                ModifierCompanion companion = ModifierCompanion.companion;
                // Bars 140, 96 and 64 wide, each 14 high with a 4 corner radius.
                Box.emptyBox(ComposeUtils.background(SizeModifier.sizeDp(companion, 140.0f, 14.0f), cardBackground, ShapeFactory.rounded(4.0f)), c, 0);
                Box.emptyBox(ComposeUtils.background(SizeModifier.sizeDp(companion, 96.0f, 14.0f), cardBackground, ShapeFactory.rounded(4.0f)), c, 0);
                Box.emptyBox(ComposeUtils.background(SizeModifier.sizeDp(companion, 64.0f, 14.0f), cardBackground, ShapeFactory.rounded(4.0f)), c, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
