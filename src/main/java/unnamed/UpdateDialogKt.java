/*
 * Draws pieces of the update dialog, each method first reading the theme's content colours through
 * LocalProviders.localContentColors. The pieces are a 48dp tinted icon tile, a version label
 * coloured by whether the update is required, and a filled primary and an unfilled secondary
 * full-width button.
 */
package unnamed;

/**
 * The update dialog's pieces: the header icon, the version label and the two buttons.
 */
public final class UpdateDialogKt {
    private UpdateDialogKt() {
    }

    // A download glyph on a rounded, lightly tinted square.
    public static final void headerIcon(int changed, UiComposer composer) {
        AppTheme theme = (AppTheme) composer.readLocal(LocalProviders.localContentColors);
        // Sizes the tile to 48dp, clips it to a 16dp rounded shape, tints the background with the
        // primary colour at 0.12 alpha, then pads 12dp so the glyph sits inside the tile.
        Modifier iconModifier = ModifierFactory2.padding(ComposeUtils.background(ComposeUtils3.clip(SizeModifier.size(ModifierCompanion.base, 48.0F), ShapeFactory.rounded(16.0F)),
                SolidColor.withAlpha(0.12F, theme.primary), StateHolderKt.defaultShape), 12.0F);
        BoxModifier.icon("icon_download", iconModifier, new p20(theme.primary), null, composer, 0, 0);
    }

    // "Version X"; the colour of a required update is the badge colour.
    public static final void versionLabel(String versionName, boolean isRequired, UiComposer composer, int changed) {
        AppTheme theme = (AppTheme) composer.readLocal(LocalProviders.localContentColors);
        // Required updates use the theme's badge colour; otherwise the label falls back to the
        // secondary text colour.
        long color = isRequired ? theme.badgeColor : theme.textSecondary;
        TextComposable.text("\u0646\u0633\u062e\u0647 " + versionName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ComposeColors.styleOf(FontConstants.bodyWeight, 12, color, 0, null, 24), composer, 0, 0, 131070);
    }

    public static final void primaryButton(String title, UiModifier modifier, ActionCallback onClick, UiComposer composer, int changed) {
        AppTheme theme = (AppTheme) composer.readLocal(LocalProviders.localContentColors);
        // Clip and background come before clickable and padding, so the whole rounded
        // primary-coloured area, including its 14dp padding, takes the tap.
        Modifier buttonModifier = ModifierFactory2.padding(Modifiers.clickable(ComposeUtils.background(ComposeUtils3.clip(SizeModifier.fillWidth(modifier, 1.0F), ShapeFactory.rounded(16.0F)),
                theme.primary, StateHolderKt.defaultShape), true, onClick), 14.0F);
        TextComposable.text(title, buttonModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ComposeColors.styleOf(FontConstants.titleWeight, 14, p20.c, 0, null, 24), composer, 0, 0, 131068);
    }

    public static final void secondaryButton(String title, Modifier modifier, ActionCallback onClick, UiComposer composer, int changed) {
        AppTheme theme = (AppTheme) composer.readLocal(LocalProviders.localContentColors);
        // Uses the same chain as primaryButton without the background fill, so only the secondary
        // text colour marks the button.
        Modifier buttonModifier = ModifierFactory2.padding(Modifiers.clickable(ComposeUtils3.clip(SizeModifier.fillWidth(modifier, 1.0F), ShapeFactory.rounded(16.0F)), true, onClick), 14.0F);
        TextComposable.text(title, buttonModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ComposeColors.styleOf(FontConstants.titleWeight, 14, theme.textSecondary, 0, null, 24), composer, 0, 0, 131068);
    }
}
