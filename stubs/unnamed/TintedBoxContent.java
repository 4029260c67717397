// Stands in for Jetpack Compose material3: the content of Surface: a box with the shadow, the shape's background and clip, holding the content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TintedBoxContent implements e61 {
    public final Modifier modifier;
    public final AnimationSpecProvider shape;
    public final long color;
    public final float tonalElevation;
    public final float shadowElevation;
    public final ContentSlot content;

    public TintedBoxContent(Modifier modifier, AnimationSpecProvider shape, long color, float tonalElevation, float shadowElevation, ContentSlot content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // tonalElevation is never read, so the background is painted in exactly the given color.
        // Material3's Surface instead tints a surface-colored background according to its tonal
        // elevation.
        Modifier surface = Modifiers.clip(Modifiers.background(Modifiers.shadow(modifier, shadowElevation, shape, 0L, 0L, 24), color, shape), shape);
        ContentSlot inner = content;
        BoxModifier.boxWithContent(surface, null, (Function3<Object, Object, Object, Object>) (scope, boxComposer, boxChanged) -> {
            inner.invoke(boxComposer, Integer.valueOf(0));
            return Unit.INSTANCE;
        }, c, 0, 2);
        return Unit.INSTANCE;
    }
}
