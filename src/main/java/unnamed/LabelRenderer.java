package unnamed;

/** Renders a label with its content and click (ComposeUtils3.LABEL_RENDERER). */
public final class LabelRenderer {
    public final void render(String text, Boolean enabled, LabelScope scope, ContentFn content, ActionCallback onClick, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("LabelRenderer: content not in the source");
    }
}
