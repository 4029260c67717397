package unnamed;

/**
 * The filter sheet's content (ComposeHelpersKt.FilterSheet): the filters of the selection, each
 * change sent to onEvent; its body is not in the source.
 */
public final class FilterSheetContent implements ComposableLambda2 {
    public final AppColors colors;
    public final ActionCallback onDismiss;
    public final FilterSelection selection;
    public final AnimationOp onEvent;

    public FilterSheetContent(AppColors colors, ActionCallback onDismiss, FilterSelection selection, AnimationOp onEvent) {
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.selection = selection;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("FilterSheetContent: content not in the source");
    }
}
