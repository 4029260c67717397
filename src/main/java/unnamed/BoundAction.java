package unnamed;

/**
 * A click bound to its item (kind 13: a smart match result row, on the sheet's navigator, opens the
 * found request's detail, which loads it by its id).
 */
public final class BoundAction implements ActionCallback {
    public final ScopeHandle navigator;
    public final Object item;
    public final byte kind;

    public BoundAction(ScopeHandle navigator, Object item, byte kind) {
        this.navigator = navigator;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigate(new RequirementDetailRoute(((ResultItem) this.item).id, ((ResultItem) this.item).type));
        return kotlin.Unit.INSTANCE;
    }
}
