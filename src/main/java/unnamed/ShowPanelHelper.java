package unnamed;

/** The requirements screen's create sheet (onDismiss, onCreate): the request-type panel. */
public final class ShowPanelHelper {
    private ShowPanelHelper() {
    }

    public static final void confirmSheet(int changed, ActionCallback onDismiss, AnimationOp onCreate, Composer composer) {
        OrderRegistrationScreens.ShowPanel(changed, onDismiss, onCreate, (Composer2) composer);
    }
}
