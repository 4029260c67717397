/*
 * Holds the arguments of one RequestCardComposables.InfoRow call so the row can be drawn again
 * with the same icon, label and value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts RequestCardComposables.InfoRow with the arguments of its first call (tag 0). */
public final class InfoRowUpdater implements Function2<Object, Object, Object> {
    public final String iconName;
    public final String label;
    public final String value;
    public final int changed;
    public final byte tag;
    public InfoRowUpdater(String iconName, String label, String value, int changed, byte tag) {
        this.iconName = iconName;
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer passed in is cast to UiComposer. The changed argument of this call is
        // ignored; the stored flags, with their lowest bit set, go through ChangedFlags.update
        // instead.
        RequestCardComposables.InfoRow(this.iconName, this.label, this.value, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
