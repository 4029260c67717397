/*
 * Composable callback that, when invoked with a composer, renders the stored section content
 * through TourScreens.delayedAppear using the stored key.
 */
package unnamed;

import kotlin.Unit;

public final class ContentRenderer2 implements SuspendFunction2 {
    public final short contentKey;
    public final ContentSlot sectionContent;

    public ContentRenderer2(int contentKey, ContentSlot sectionContent, int flags) {
        // The int key is narrowed to short, so values outside the short range wrap; for example,
        // 40000 becomes -25536.
        this.contentKey = (short) contentKey;
        this.sectionContent = sectionContent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 currentComposer = (Composer2) composer;
        int updatedFlags = UiHelpersKt.updateChangedFlags(55);
        TourScreens.delayedAppear(this.contentKey, this.sectionContent, (UiComposer) currentComposer, updatedFlags);
        return Unit.INSTANCE;
    }
}
