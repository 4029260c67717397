/*
 * Holds the arguments of one TariffDetailContent call for the composer to replay: the tariff, its
 * two counts and the two click callbacks. invoke casts its first argument to Composer, ignores the
 * second and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts TariffComponents.TariffDetailContent with the arguments and flags of its first call.
 */
public final class TariffDetailRecomposer implements SuspendFunction2 {
    public final HsCodeDetails tariff;
    public final int commentCount;
    public final int bookmarkCount;
    public final ActionCallback onTariffClick;
    public final ActionCallback onBookmarkClick;
    public final int changed;

    public TariffDetailRecomposer(HsCodeDetails tariff, int commentCount, int bookmarkCount, ActionCallback onTariffClick, ActionCallback onBookmarkClick, int changed) {
        this.tariff = tariff;
        this.commentCount = commentCount;
        this.bookmarkCount = bookmarkCount;
        this.onTariffClick = onTariffClick;
        this.onBookmarkClick = onBookmarkClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Restarts with the counts and callbacks from the first call, and with the low bit set on
        // the saved flags (2 becomes 3).
        TariffComponents.TariffDetailContent(this.tariff, this.commentCount, this.bookmarkCount, this.onTariffClick, this.onBookmarkClick, (Composer) composer,
                ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
