/*
 * Holds the arguments for one of three composable calls so that the call can be made later with a
 * composer. The variant byte picks the target when invoke runs. Each Object field is one
 * positional argument and is cast to the target's parameter type only at call time, so a variant
 * paired with the wrong argument types fails there with a ClassCastException. The stored
 * changedFlags and defaultFlags are passed through on every call, and invoke returns Unit for
 * every variant.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableCall implements SuspendFunction2 {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedFlags;
    /**
     * Only the low 8 bits of the constructor's int survive the cast, so for example 0x105 is
     * stored as 5.
     */
    public final byte defaultFlags;

    public ComposableCall(Object first, Object second, Object third, Object fourth, int changedFlags, int defaultFlags, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composer, Object changed) {
        byte defaultFlags = this.defaultFlags;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                // Bit 0 is set before updateChangedFlags, e.g. changedFlags 4 is passed on as 5.
                xc.a(first, (ActionCallback) second, (iq2) third, (ContentSlot) fourth, (Composer) composer, UiHelpersKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return unit;
            case 1:
                // This target takes the composer as UiComposer, not Composer, so a caller using
                // variant 1 must pass that type.
                RequirementScreenComposables.ScreenContainer((RequirementDetails) first, (RequirementState) second, (ThemeSource) third, (Callback2) fourth, (UiComposer) composer, UiHelpersKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return unit;
            // Every variant other than 0 and 1 renders the named icon.
            default:
                BoxModifier.icon((String) first, (ComposeContent) second, (ColorValue) third, (String) fourth, (Composer) composer, UiHelpersKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return unit;
        }
    }
}
