package unnamed;

/**
 * One item of a detail card's list: an icon on its tinted tile, the label over the value, and a
 * chevron while it opens something. Bits of mask: 16 default tint, 32 not highlighted, 64 and 128
 * the two flags off, 256 no click.
 */
public final class DetailItems {
    private DetailItems() {
    }

    public static void DetailItem(String label, String value, String iconName, Modifier iconBackground, long tint, boolean highlighted, boolean flag1,
            boolean flag2, ActionCallback onClick, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(-1220183436);
        AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.appTheme);
        ActionCallback click = (mask & 256) != 0 ? null : onClick;
        boolean strong = (mask & 32) == 0 && highlighted;
        x61 ui = (x61) composer;
        Modifier rowModifier = click == null ? SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F)
                : ComposeUtils3.clickable(15, click, SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, true);
        bu2.startRow(ui, rowModifier, 12.0f);
        BoxModifier.iconByName(iconName, SizeModifier.size(iconBackground, 36.0F), (mask & 16) != 0 || tint == 0L ? null : new ColorValue(tint), null, composer, 0, 8);
        bu2.startColumn(ui, new WeightModifier(1.0f, true), 2.0f);
        bu2.text(label, 12, theme.mutedColor, false, ui);
        bu2.text(value, 14, strong ? theme.primaryColor : theme.titleText, true, ui);
        composer.end(true);
        if (click != null) {
            BoxModifier.iconByName("lucide_chevron_left", SizeModifier.size(ModifierCompanion.INSTANCE, 20.0F), new ColorValue(theme.mutedColor), null, composer, 54, 8);
        }
        composer.end(true);
        composer.endReplaceGroup();
    }
}
