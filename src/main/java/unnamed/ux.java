/*
 * Stores everything UiHelpersKt.resendCodeRow needs: the seconds left, flags, resend callback,
 * modifier and sending state. On g it passes these back along with the given composer.
 */
package unnamed;

import kotlin.Unit;

public final class ux implements e61 {
    public final int remainingSeconds;
    public final int changed;
    public final p51 onResend;
    public final d62 modifier;
    public final boolean sending;

    public ux(int remainingSeconds, int changed, p51 onResend, d62 modifier, boolean sending) {
        this.remainingSeconds = remainingSeconds;
        this.changed = changed;
        this.onResend = onResend;
        this.modifier = modifier;
        this.sending = sending;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The flags, with bit 0 set through ec0.L, go in second position here to match
        // resendCodeRow's parameter order.
        UiHelpersKt.resendCodeRow(remainingSeconds, ec0.L(changed | 1), onResend, (x61) composer, modifier, sending);
        return Unit.INSTANCE;
    }
}
