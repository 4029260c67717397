package unnamed;

/** The requirements screen's create sheet (onDismiss, onCreate); its body is not in the source. */
public final class ShowPanelHelper {
    private ShowPanelHelper() {
    }

    public static final void confirmSheet(int changed, ActionCallback onDismiss, AnimationOp onCreate, Composer composer) {
        throw new UnsupportedOperationException("ShowPanelHelper.confirmSheet: content not in the source");
    }
}
