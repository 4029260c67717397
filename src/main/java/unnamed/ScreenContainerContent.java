/*
 * Draws the body of the requirement screen container as a padded, full-width column. It shows the
 * details section, then the contact status section, then extra when it is not null. The whole body
 * is skipped when the composer's run test says nothing needs to execute.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Tag 11: the body of RequirementScreenComposables.ScreenContainer: the request's details, then
 * its contact section, then the caller's extra content when one was given.
 */
public final class ScreenContainerContent implements Function3<Object, Object, Object, Object> {
    public final Callback2 extra;
    public final RequirementState state;
    public final RequirementDetails details;
    public final ThemeSource themeSource;
    public final byte tag;

    public ScreenContainerContent(Callback2 extra, RequirementState state, RequirementDetails details, ThemeSource themeSource, byte tag) {
        this.extra = extra;
        this.state = state;
        this.details = details;
        this.themeSource = themeSource;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        // With changed 16, changed & 17 equals 16, so the second argument is false and the body
        // may be skipped; with 17 it is true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ComposeLeaves.column(ModifierFactory2.paddingAll(SizeModifier.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f), composer, () -> {
                RequirementScreenComposables.DetailsSection(this.details, this.state, this.themeSource, composer, 0);
                RequirementScreenComposables.ContactStatusSection(this.state, this.themeSource, composer, 0);
                Function2 content = this.extra;
                // A null extra leaves the column with only the two sections.
                if (content != null) {
                    content.invoke(composer, 0);
                }
            });
        } else {
            // Skipping jumps to the end of the group, so the previous output of this body stays in
            // place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
