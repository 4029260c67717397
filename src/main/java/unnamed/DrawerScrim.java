/*
 * Draws a full-screen box over a 0.4-alpha dark background with a rectangle shape, as one
 * composable lambda kept in the static overlayContent holder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The layer behind the open drawer: the whole screen dimmed.
 */
public final class DrawerScrim implements Function3<Object, Object, Object, Object> {
    public static final ComposableLambdaHolder overlayContent = new ComposableLambdaHolder(-1553468395, false, new DrawerScrim());

    @Override
    public final Object invoke(Object scope, Object c, Object flags) {
        Composer composer = (Composer) c;
        int changed = ((Integer) flags).intValue();
        // Flags 16 make the second argument false, since (16 & 17) == 16; flags 0 or 17 make it
        // true. A false result skips the group.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Box.emptyBox(ComposeUtils.background(SizeModifier.fillMaxSize(ModifierCompanion.Default, 1.0f), SolidColor.withAlpha(0.4f, SolidColor.darkColor), AnimationKt.rectangleShape), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
