/*
 * Callable object that runs one of four composables with arguments stored earlier, chosen by kind.
 * Each constructor puts its arguments into the general-purpose fields receiver, flags, payload,
 * composer and changed. How these fields map to parameters depends on the kind, and invoke casts
 * them back the same way. The first argument of invoke is the Composer. The result is always Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LambdaWrapper implements SuspendFunction2 {
    public final byte kind;
    public final Object receiver;
    public final int flags;
    public final Object payload;
    public final LambdaFunction composer;
    public final int changed;

    // Shared constructor; the kind comes from marker
    public LambdaWrapper(Object receiver, int flags, Object payload, LambdaFunction composer, int changed, byte marker) {
        this.kind = marker;
        this.receiver = receiver;
        this.flags = flags;
        this.payload = payload;
        this.composer = composer;
        this.changed = changed;
    }

    // Kind 1: item row wrapper
    public LambdaWrapper(ItemData item, String title, int flags, ActionCallback onClick, int changed) {
        this.kind = 1;
        this.receiver = item;
        this.payload = title;
        this.flags = flags;
        this.composer = onClick;
        this.changed = changed;
    }

    // Kind 2: tariff detail wrapper
    public LambdaWrapper(HsCodeDetails detail, int flags, int margin, ActionCallback navigate, ActionCallback back, int changed) {
        this.kind = 2;
        this.receiver = detail;
        this.flags = flags;
        // Here changed holds the margin, not change flags, and navigate is kept in payload; case 2
        // in invoke reads them back in this order.
        this.changed = margin;
        this.payload = navigate;
        this.composer = back;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Unit unit = Unit.INSTANCE;
        // The casts in each branch must match the constructor that set the fields; a mismatched
        // kind throws ClassCastException.
        switch (this.kind) {
            case 0:
                ComposeScreensKt.DashboardPreview(this.receiver, this.flags, (DashboardModel) this.payload, (ContentSlot) this.composer, composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                ItemRowKt.ItemRow((ItemData) this.receiver, (String) this.payload, this.flags, (ActionCallback) this.composer, composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                // The margin travels as an ordinary argument, so the change flags are built from 1
                // alone.
                TariffComponents.TariffDetailContent((HsCodeDetails) this.receiver, this.flags, this.changed, (ActionCallback) this.payload, (ActionCallback) this.composer, composer, RecomposeFlags.updateChangedFlags(1));
                break;
            default:
                StepperUi.drawStepDetails((String) this.receiver, this.flags, (String) this.payload, (ActionCallback) this.composer, (x61) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
                break;
        }
        return unit;
    }
}
