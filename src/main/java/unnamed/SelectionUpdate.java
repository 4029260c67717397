package unnamed;

/** The tour form with a choice set: tag 0 the profession, any other the business type. */
public final class SelectionUpdate implements AnimationOp {
    public final Selection selection;
    public final byte tag;

    public SelectionUpdate(Selection selection, byte tag) {
        this.selection = selection;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object form) {
        return tag == 0 ? ((TourForm) form).withRole((UserType) selection) : ((TourForm) form).withEntity((TourOption) selection);
    }
}
