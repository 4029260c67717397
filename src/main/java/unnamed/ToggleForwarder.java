package unnamed;

/** Answers the tour's listing question: the page's form update with hideListing set. */
public final class ToggleForwarder extends ClickCallback {
    public ToggleForwarder(TourHolder holder, boolean hide) {
        super(holder.onUpdate, (AnimationOp) form -> TourForm.copy((TourForm) form, null, null, null, null, null, hide, null, null, null, null,
                null, null, null, null, 16351), (byte) -1);
    }
}
