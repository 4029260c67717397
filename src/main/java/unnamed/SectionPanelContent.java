package unnamed;

/**
 * The sliding panel of UiHelpers2.ContentSection (theme, remembered state, action, dismiss, section state, text,
 * select callback); its content is not in the source.
 */
public final class SectionPanelContent implements ComposableLambda2 {
    public final AppTheme colors;
    public final StateHolder holder;
    public final ActionCallback onAction;
    public final ActionCallback onDismiss;
    public final State2 state;
    public final String text;
    public final AnimationOp onSelect;

    public SectionPanelContent(AppTheme colors, StateHolder holder, ActionCallback onAction, ActionCallback onDismiss,
            State2 state, String text, AnimationOp onSelect) {
        this.colors = colors;
        this.holder = holder;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.state = state;
        this.text = text;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SectionPanelContent: content not in the source");
    }
}
