/*
 * One-argument callback over a shared action sink and loading flag, with the class id byte
 * selecting the behaviour. Id 0 maps each rv2 ordinal either to turning loading on or to sending
 * one action. Every other id clears the loading flag and then forwards the argument itself as an
 * action.
 */
package unnamed;

import kotlin.Unit;

public final class EventHandler implements a61 {
    public final byte $r8$classId;
    public final ra2 $actions;
    public final t82 $isLoading$delegate;

    public EventHandler(ra2 actions, t82 isLoadingDelegate, byte b) {
        this.$r8$classId = b;
        this.$actions = actions;
        this.$isLoading$delegate = isLoadingDelegate;
    }

    @Override
    public final Object j(Object t) {
        byte b = this.$r8$classId;
        ra2 $actions2 = this.$actions;
        t82 $isLoading$delegate2 = this.$isLoading$delegate;
        Unit unit = Unit.INSTANCE;
        
        switch (b) {
            case 0:
                rv2 event = (rv2)t;
                // Ordinal 1 only turns loading on. Ordinals 2, 3 and 4 send FinishAction, a new
                // i33 or nt2 respectively. Ordinal 0 does nothing, and an unknown ordinal calls
                // ew0.e() and yields null instead of Unit.
                switch (event.ordinal()) {
				case 0:
					break;
				case 1:
					$isLoading$delegate2.setValue(Boolean.TRUE);
					break;
				case 2:
					ku.j0($actions2, FinishAction.INSTANCE);
					break;
				case 3:
					ku.j0($actions2, new i33());
					break;
				case 4:
					ku.j0($actions2, nt2.INSTANCE);
					break;
				default:
					ew0.e();
					unit = null;
				}
                return unit;
            case 1:
                // The flag is cleared before the action is sent.
                $isLoading$delegate2.setValue(Boolean.FALSE);
                ku.j0($actions2, t);
                return unit;
            default:
                $isLoading$delegate2.setValue(Boolean.FALSE);
                ku.j0($actions2, t);
                return unit;
        }
    }
}
