/*
 * Holds one ShowTariffBadge call so the composer can run it again; invoke casts its first argument
 * to Composer and ignores the second.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts TariffComponents.ShowTariffBadge with the arguments, flags and defaults of its first
 * call.
 */
public final class TariffBadgeRecomposer implements SuspendFunction2 {
    public final String icon;
    public final boolean highlighted;
    public final ActionCallback onClick;
    public final int changed;
    /**
     * Passed back unchanged on every restart, unlike changed.
     */
    public final int defaults;

    public TariffBadgeRecomposer(String icon, boolean highlighted, ActionCallback onClick, int changed, int defaults) {
        this.icon = icon;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the changed flags get their low bit set, so changed 4 becomes 5; the defaults keep
        // their first value.
        TariffComponents.ShowTariffBadge(this.icon, this.highlighted, this.onClick, (Composer) composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
