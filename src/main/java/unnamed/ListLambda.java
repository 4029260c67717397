package unnamed;

import java.util.List;

/**
 * Lazy list row contents over a list, one per tag: 1 my requests' cards. The rows of the others
 * are not in the source.
 */
public final class ListLambda implements QuadFunction {
    public final byte tag;
    public final List items;
    public final List rows;
    public final StateHolder state;
    public final ContentCallbacks callbacks;

    public ListLambda(List items, List rows, StateHolder state, ContentCallbacks callbacks, byte tag) {
        this.tag = tag;
        this.items = items;
        this.rows = rows;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        if (this.tag == 1) {
            // One of my requests: its card, with the action running for it and its buttons.
            Composer composer = (Composer) composerArg;
            RequirementDto item = (RequirementDto) this.rows.get((Integer) index);
            PendingAction pending = ((RequirementsStateHolder) this.state.getValue()).pending;
            if (item.archived) {
                RequestCardComposables.ArchivedBanner(item.archivedAt, (UiComposer) composer, 0);
            }
            RequestCardComposables.RequestDetailContent(item, pending == null ? null : new RequestState(pending.requirementId, null), this.callbacks, (UiComposer) composer, 0);
            if (item.archivable) {
                // Archiving is asked for under the card; the dialog confirms it.
                SuspendFunction2 onAsk = this.callbacks.onAsk;
                RequestCardComposables.ActionButton(((AppTheme) composer.consume(LocalProviders.localContentColors)).primary, "lucide_archive", ARCHIVE_LABEL, pending != null, false,
                        new ActionCallback() {
                            @Override
                            public Object invoke() {
                                return onAsk.invoke(item, LifecycleAction.Archive);
                            }
                        }, (UiComposer) composer, 432);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ListLambda " + this.tag + ": content not in the source");
    }

    /** "Archive" */
    public static final String ARCHIVE_LABEL = "\u0628\u0627\u06cc\u06af\u0627\u0646\u06cc";
}
