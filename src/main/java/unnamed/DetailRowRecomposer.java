/*
 * Keeps a detail row's icon name, label, value and changed flags, so invoke can call
 * TariffDetailRow again with exactly the values of the first call.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts a detail row with the arguments and flags of its first call (kind 1:
 * TariffComponents.TariffDetailRow).
 */
public final class DetailRowRecomposer implements SuspendFunction2 {
    public final String iconName;
    public final String label;
    public final String value;
    /**
     * The first call's changed bits; invoke ORs in 1 before passing them through
     * ChangedFlags.update.
     */
    public final int changed;
    public final byte kind;

    public DetailRowRecomposer(String iconName, String label, String value, int changed, byte kind) {
        this.iconName = iconName;
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is the first argument; the second is ignored.
        switch (this.kind) {
            case 1:
                TariffComponents.TariffDetailRow(this.iconName, this.label, this.value, (Composer) composer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Every kind except 1 fails at once with IllegalStateException.
                throw new IllegalStateException("DetailRowRecomposer " + this.kind + " has no body");
        }
    }
}
