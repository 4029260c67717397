package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The fee details sheet's column: one amount row for each of the eight fee rows of the outcome,
 * then the total.
 */
public final class FeeSheetContent implements ContentFn {
    public final ActionCallback onDismiss;
    public final AppColors colors;
    public final DeclarationOutcome outcome;
    public final CoroutineScope scope;
    public final Context context;
    public final oy3 snackbar;
    public final MutableValue flagState;

    public FeeSheetContent(ActionCallback onDismiss, AppColors colors, DeclarationOutcome outcome, CoroutineScope scope, Context context,
            oy3 snackbar, MutableValue flagState) {
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.outcome = outcome;
        this.scope = scope;
        this.context = context;
        this.snackbar = snackbar;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (Object row : ComposeHelpersKt.buildFeeRows(outcome)) {
                LabeledValue value = (LabeledValue) row;
                ComposeHelpersKt.AmountRow(value.label, value.value, EmptyModifier.INSTANCE, 0, composer, 0, 8);
            }
            ComposeHelpersKt.AmountRow("\u062c\u0645\u0639 \u06a9\u0644", outcome.result.totalAmountInRial, EmptyModifier.INSTANCE, 0,
                    composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
