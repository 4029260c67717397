/*
 * Invoke casts the composer and wraps content in a column whose modifier is padding of
 * contentPadding applied to the bare Modifier companion.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A collapsible section's body while expanded: the content in a column padded by contentPadding.
 */
public final class SectionContent implements Function3 {
    public final float contentPadding;
    public final ContentSlot content;

    public SectionContent(float contentPadding, ContentSlot content) {
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // content renders with changed flags 0 rather than the caller's changed value, and the
        // scope argument plays no part.
        ComposeLeaves.column(Modifiers.padding(ModifierCompanion.INSTANCE, this.contentPadding), composer, () -> this.content.render(composer, 0));
        return Unit.INSTANCE;
    }
}
