/*
 * Holds one shared composable slot, tourGuide. Its lambda receives a dismiss callback, a
 * completion callback, the composer and the changed flags. It draws a themed card with one line of
 * text and two full-width buttons built by UpdateDialogKt.primaryButton.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Composable lambdas the request detail screen takes as default arguments. tourGuide is the
 * one-time tour over the revealed phone number: a short note with a button that completes the
 * tour and one that skips it.
 */
public final class UiExtras {
    public static final ContentSlot tourGuide = new ContentSlot(-1180216035, false, new Function4<Object, Object, Object, Object, Object>() {
        @Override
        public Object invoke(Object onDismiss, Object onCompleted, Object composerObject, Object changedObject) {
            UiComposer composer = (UiComposer) composerObject;
            int changed = (Integer) changedObject;
            // The body runs only when shouldExecute agrees. With changed = 18, the masked bits
            // (changed & 19) equal 18, so the second argument is false and the call may skip to
            // its group end.
            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                AppTheme theme = (AppTheme) composer.consume(LocalProviders.theme);
                // The modifier chain fills the width, paints the theme surface colour in a 16dp
                // rounded shape, then pads 16dp, so the padding sits inside the painted card.
                ComposeLeaves.column(ModifierFactory2.paddingAll(ComposeUtils.background(SizeModifier.fillWidth(ModifierCompanion.INSTANCE, 1.0f), theme.surfaceColor, ShapeFactory.rounded(16.0f)), 16.0f), composer, () -> {
                    TextComposable.text("\u0628\u0627 \u0644\u0645\u0633 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0634\u0645\u0627\u0631\u0647 \u062a\u0645\u0627\u0633 \u0635\u0627\u062d\u0628 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleFactory.style(FontConstants.regular, 12, theme.primaryText, 24, null, 16), composer, 0, 0, 131070);
                    // The first button calls onCompleted and the second calls onDismiss; the casts
                    // require callers to pass ActionCallback values for both.
                    UpdateDialogKt.primaryButton("\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645", ModifierCompanion.INSTANCE, (ActionCallback) onCompleted, composer, 0);
                    UpdateDialogKt.primaryButton("\u0631\u062f \u06a9\u0631\u062f\u0646", ModifierCompanion.INSTANCE, (ActionCallback) onDismiss, composer, 0);
                });
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    });

    private UiExtras() {
    }
}
