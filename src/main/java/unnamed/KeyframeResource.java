package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Tag 4: the drawer header's background, the header pattern across the whole box, tinted with
 * the theme's accent.
 */
public final class KeyframeResource implements Function3<Object, Object, Object, Object> {
    public final byte tag;
    public final AppTheme appTheme;

    public KeyframeResource(AppTheme appTheme, byte tag) {
        this.tag = tag;
        this.appTheme = appTheme;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object flags) {
        Composer composer = (Composer) c;
        int changed = ((Integer) flags).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            BoxModifier.icon("icon_header_pattern_vector_1", SizeModifier.fillMaxSize(ModifierCompanion.Default, 1.0f), new SolidColor(this.appTheme.accentColor), null, composer, 54, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
