package unnamed;

/** The page a screen's pager picks, handed to its screen model (ComposableBlock2 tag 3); the body is not in the source. */
public final class ScreenModelAction implements AnimationOp {
    public final ScreenModel model;
    public final byte tag;

    public ScreenModelAction(ScreenModel model, byte tag) {
        this.model = model;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object page) {
        throw new UnsupportedOperationException("ScreenModelAction: body not in the source");
    }
}
