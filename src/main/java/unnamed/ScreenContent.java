/*
 * Adapts a two-argument composable call to StateHolderKt.render. It passes the stored state,
 * content, callbacks, presenter, label and inner lambda along with the Composer received as the
 * first argument, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContent extends ComposableLambdaBase
    implements SuspendFunction2
{

    public final MutableStateHolder state;
    public final ComposeContent content;
    public final Callbacks callbacks;
    public final Presenter presenter;
    public final String label;
    public final ComposableLambdaHolder lambda;

    public ScreenContent(MutableStateHolder mutablestatestateflow, ComposeContent viewmodel, Callbacks routeactions, Presenter composetheme, String s, ComposableLambdaHolder composablelambda, int i)
    {
        super(2);
        state = mutablestatestateflow;
        content = viewmodel;
        callbacks = routeactions;
        presenter = composetheme;
        label = s;
        lambda = composablelambda;
    }

    /**
     * The second argument is unboxed but not used. render gets flags from updateChangedFlags(1600519),
     * which is the same on every call.
     */
    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        // A first argument that is not a Composer, or a second that is not a Number, fails with
        // ClassCastException before render runs.
        Composer composer = (Composer)obj;
        ((Number)obj1).intValue();
        int i = UiHelpersKt.updateChangedFlags(1600519);
        StateHolderKt.render(state, content, callbacks, presenter, label, lambda, composer, i);
        return Unit.INSTANCE;
    }
}
