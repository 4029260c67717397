/*
 * Holds the captures of two different composable bodies, told apart by the constructor used: tag 0
 * for the code screen, run through f, and tag 1 for the context menu box, run through g. Neither f
 * nor g checks the tag, so f must only be called on a tag 0 instance and g only on a tag 1
 * instance, or their casts throw ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class ek implements f61, e61 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final byte tag;

    /** The code screen's content under the auth scaffold. */
    public ek(CodeState state, p51 onSubmit, a61 onCodeChange, p51 onResend, p51 onBack) {
        this.first = state;
        this.second = onSubmit;
        this.third = onCodeChange;
        this.fourth = onResend;
        this.fifth = onBack;
        this.tag = 0;
    }

    /** The default text context menu providers' box: content in a box that reports where it lies. */
    public ek(d62 modifier, t82 state, w40 content, tp firstScope, p51 onUpdate) {
        this.first = modifier;
        this.second = state;
        this.third = content;
        this.fourth = firstScope;
        this.fifth = onUpdate;
        this.tag = 1;
    }

    @Override
    public Object f(Object scope, Object composerObject, Object changedObject) {
        x61 composer = (x61) composerObject;
        int changed = (Integer) changedObject;
        // Drawing is skipped when R returns false. Changed flags of 16 give (16 & 0x11) != 16
        // false, and flags of 17 give true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            CodeState state = (CodeState) first;
            p51 onSubmit = (p51) second;
            a61 onCodeChange = (a61) third;
            p51 onResend = (p51) fourth;
            p51 onBack = (p51) fifth;
            UiHelpersKt.codeInputField(state.code, null, onCodeChange, composer, 0);
            // The resend row takes the cooldown seconds and the resending flag straight from the
            // state.
            UiHelpersKt.resendCodeRow(state.cooldownSeconds, 0, onResend, composer, a62.b, state.isResending);
            // The button is enabled only for a code of exactly five characters while no verify is
            // running, so a four-digit code or a verify in flight disables it.
            w84.c("\u062a\u0627\u06cc\u06cc\u062f", onSubmit, yi1.X(rj3.a(a62.b, 1.0F), 0.0F, 16.0F, 1), state.code.length() == 5 && !state.isVerifying,
                    0.0F, 0, null, 0.0F, composer, 0, 240);
            UiHelpersKt.wrongNumberRow(onBack, a62.b, composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object composerObject, Object changedObject) {
        x61 composer = (x61) composerObject;
        int changed = (Integer) changedObject;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            d62 modifier = (d62) first;
            t82 state = (t82) second;
            w40 content = (w40) third;
            // The box reports its coordinates to the providers' state.
            a61 onPositioned = coordinates -> {
                state.setValue(coordinates);
                return Unit.INSTANCE;
            };
            // The box scope and flags passed to the inner lambda are dropped, and content runs
            // with the composer and changed flags of 0.
            pc4.f(Modifiers.onGloballyPositioned(modifier, onPositioned), null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (boxScope, c, ch) -> content.g(c, 0), composer, 0, 2);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
