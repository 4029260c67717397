/*
 * Holds the arguments of one TariffCard call for the composer to replay: two texts, the bookmarked
 * and loading flags, and the share and bookmark callbacks. invoke casts its first argument to
 * Composer, ignores the second and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts TariffComponents.TariffCard with the arguments and flags of its first call.
 */
public final class TariffCardRecomposer implements SuspendFunction2 {
    public final String title;
    public final String description;
    public final boolean isBookmarked;
    public final boolean isLoading;
    public final ActionCallback onShareClick;
    public final ActionCallback onBookmarkClick;
    public final int changed;

    public TariffCardRecomposer(String title, String description, boolean isBookmarked, boolean isLoading, ActionCallback onShareClick, ActionCallback onBookmarkClick,
            int changed) {
        this.title = title;
        this.description = description;
        this.isBookmarked = isBookmarked;
        this.isLoading = isLoading;
        this.onShareClick = onShareClick;
        this.onBookmarkClick = onBookmarkClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go back in the order they were captured. The low bit is set on the saved
        // flags, so changed 0 is restarted as 1.
        TariffComponents.TariffCard(this.title, this.description, this.isBookmarked, this.isLoading, this.onShareClick, this.onBookmarkClick, (Composer) composer,
                ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
