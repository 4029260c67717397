package unnamed;

/**
 * Form controls shared by the sign-in screens.
 */
public final class FormControls {
    private FormControls() {
    }

    // A full-width rounded button; while disabled it takes no clicks and shows a muted colour.
    public static final void PrimaryButton(int changed, ActionCallback onClick, Composer composer, Object modifier, String text, boolean enabled) {
        UiComposer ui = (UiComposer) composer;
        AppTheme theme = (AppTheme) ui.readLocal(LocalProviders.localContentColors);
        UiModifier base = modifier == null ? ModifierCompanion.base : (UiModifier) modifier;
        long background = enabled ? theme.primary : SolidColor.withAlpha(0.4F, theme.primary);
        Modifier buttonModifier = ModifierFactory2.padding(Modifiers.clickable(ComposeUtils.background(ComposeUtils3.clip(SizeModifier.fillWidth(base, 1.0F), ShapeFactory.rounded(16.0F)),
                background, StateHolderKt.defaultShape), enabled, onClick), 14.0F);
        TextComposable.text(text, buttonModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ComposeColors.styleOf(FontConstants.titleWeight, 14, p20.c, 0, null, 24), ui, 0, 0, 131068);
    }
}
