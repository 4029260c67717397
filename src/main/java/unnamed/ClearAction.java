/*
 * Holds a query callback and a tag, and a() runs the branch for its tag.
 */
package unnamed;

/** Tag 0: the search bar's clear button empties the query. */
public final class ClearAction implements ActionCallback {
    public final AnimationOp onQueryChange;
    public final byte tag;

    public ClearAction(AnimationOp onQueryChange, byte tag) {
        this.onQueryChange = onQueryChange;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (tag) {
            case 0:
                onQueryChange.invoke("");
                return kotlin.Unit.INSTANCE;
            // Tags other than 0 throw IllegalStateException, so tag 0 is the only one that works
            // when invoked.
            default:
                throw new IllegalStateException("ClearAction lambda " + tag + " has no body");
        }
    }
}
