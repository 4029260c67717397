/*
 * Static helpers for the form sheet. baseModifier returns ModifierCompanion.INSTANCE as the
 * modifier to build on; fields and actions take the sheet's model, state, callbacks, composer and
 * changed flags.
 */
package unnamed;

public final class FormSection {
    private FormSection() {
    }

    public static UiModifier baseModifier() {
        return ModifierCompanion.INSTANCE;
    }

    public static void fields(FormModel model, FormSheetState form, FormActions actions, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("FormSection.fields: content not in the source");
    }

    public static void actions(FormSheetState form, FormActions actions, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("FormSection.actions: content not in the source");
    }
}
