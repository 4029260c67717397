package unnamed;

/** Picks the tour form's activity type: the page's form update with the type set. */
public final class CategorySelectForwarder extends ClickCallback {
    public CategorySelectForwarder(TourHolder holder, TourCategory category, byte tag) {
        super(holder.onUpdate, (AnimationOp) form -> TourForm.copy((TourForm) form, null, null, null, null, null, null, null, null, null, null,
                null, null, category, null, 12287), tag);
    }
}
