package unnamed;

/**
 * The HS code tree's card header and the brush its skeleton bars are painted with.
 */
public final class ScreenHeader {
    public static final Brush surfaceBrush = eb4.D(bl1.H(new p20[] {
            new p20(pc4.i(4294309365L)),
            new p20(pc4.i(4294046193L)) }));

    private ScreenHeader() {
    }

    public static void header(int changed, int defaults, ActionCallback onClick, Composer composer, Modifier modifier, boolean expanded) {
        // A thin strip across the card's top in the tree's tint, taking the card's click.
        Modifier strip = SizeModifier.height(SizeModifier.fillWidth(modifier, 1.0f), 4.0f);
        Box.spacer(ComposeUtils.background(ComposeUtils3.clickable(15, onClick, strip, null, false), TreeItemScreens.FolderTintKey, ShapeFactory.roundedCorner(2.0f)), composer, 0);
    }
}
