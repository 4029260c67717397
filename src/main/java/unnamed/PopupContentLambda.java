/*
 * Composable lambda of two parameters whose only body, kind 1, invokes the Function2 currently
 * held in a MutableValue with the composer and 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PopupContentLambda extends ComposableLambdaBase implements SuspendFunction2 {
    public final byte kind;
    /**
     * Read on each run, not captured at construction.
     */
    public final MutableValue content;

    public PopupContentLambda(MutableValue content, byte kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 1:
                // The dialog's composition draws whatever content the host passed last.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ((Function2) content.getValue()).invoke(composer, 0);
                } else {
                    // Reached when shouldExecute refuses, as it may when the low two bits are 2,
                    // e.g. changed 6; the content is then not invoked.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PopupContentLambda lambda " + kind + " has no body");
        }
    }
}
