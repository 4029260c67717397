/*
 * Declares composition locals for theme colors and typography, plus a composable that provides
 * fresh instances of both and a right-to-left layout direction around the given content. THEME,
 * localTheme, theme and appTheme are the same object as localContentColors, so consuming any of
 * them reads the same provided value.
 */
package unnamed;

public abstract class LocalProviders {
    public static final ProvidedLocal localContentColors = new ProvidedLocal(new ThemeLocalDefaults((byte) 20), (byte) 1);
    public static final ProvidedLocal localTypography = new ProvidedLocal(new ThemeLocalDefaults((byte) 21), (byte) 1);
    public static final ProvidedLocal THEME = localContentColors;
    public static final ProvidedLocal localTheme = localContentColors;
    public static final ProvidedLocal theme = localContentColors;
    public static final ProvidedLocal appTheme = localContentColors;

    public static final void ProvideAppLocals(ContentSlot content, Composer2 composer, int changedFlags) {
        composer.startRestartGroup(1533973319);
        if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
            AppTheme theme = new AppTheme();
            ProvidedTypography typography = new ProvidedTypography();
            // New AppTheme and ProvidedTypography instances are created each time the body runs,
            // and the layout direction is set to Rtl for everything inside content.
            ComposeSupport.provideLocals(new ProvidedValue[]{localContentColors.provides(theme), localTypography.provides(typography), LayoutDirectionLocal.directionLocal.provides(LayoutDirection.Rtl)}, PaddingModifiers.rememberLambda(723134471, new ProvidedContent(theme, content, (byte) 18), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeState scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original content and changedFlags, so recomposition
            // re-invokes ProvideAppLocals with them.
            scope.parent = new ProvidedBlock(content, changedFlags, (byte) 7);
        }
    }
}
