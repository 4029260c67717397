/*
 * Keeps the ten arguments and the changed bits of a UiComponents.statusMessage call. invoke draws
 * it again on the composer it receives, with the same values in the same order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts UiComponents.statusMessage with the arguments and flags of its first call.
 */
public final class StatusMessageLambda implements Function2<Object, Object, Object> {
    public final ErrorStateHolder status;
    public final QueryParams search;
    public final p51 onRetry;
    public final p51 onClearFilters;
    public final w40 initialContent;
    /**
     * Two title and hint pairs are kept, no-results first and then empty, and they are passed back
     * in exactly those positions.
     */
    public final String noResultsTitle;
    public final String noResultsHint;
    public final String emptyTitle;
    public final String emptyHint;
    public final w40 loadedContent;
    public final int changed;

    public StatusMessageLambda(ErrorStateHolder status, QueryParams search, p51 onRetry, p51 onClearFilters, w40 initialContent,
            String noResultsTitle, String noResultsHint, String emptyTitle, String emptyHint, w40 loadedContent, int changed) {
        this.status = status;
        this.search = search;
        this.onRetry = onRetry;
        this.onClearFilters = onClearFilters;
        this.initialContent = initialContent;
        this.noResultsTitle = noResultsTitle;
        this.noResultsHint = noResultsHint;
        this.emptyTitle = emptyTitle;
        this.emptyHint = emptyHint;
        this.loadedContent = loadedContent;
        this.changed = changed;
    }

    /**
     * The second argument is cast to Integer only as a check and is then ignored, so a null or
     * non-Integer argument throws.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The saved bits go in with bit 0 set before ChangedFlags.update; for example, 6 becomes
        // 7.
        UiComponents.statusMessage(this.status, this.search, this.onRetry, this.onClearFilters, this.initialContent, this.noResultsTitle,
                this.noResultsHint, this.emptyTitle, this.emptyHint, this.loadedContent, (x61) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
