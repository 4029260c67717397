// Stands in for Jetpack Compose UI/foundation: shapes, Spacer and Canvas (canvas) under one of the callers' names, BlurredEdgeTreatment.Unbounded (blurEdge); kotlinx-datetime's truncateForErrorMessage and Play services' Preconditions.checkNotNull, merged in with them; and Compose animation's AnimationVector copy (createHolder). And the toggle row ScreenLambda kind 7 restarts (toggleRow), its body not in the source.
package unnamed;

public final class StateHolderKt {
    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.CIRCLE;
    /** RectangleShape, the default shape of background(). */
    public static final RoundedCornerShape DefaultState = RoundedCornerShape.RECTANGLE;
    /** BlurredEdgeTreatment.Unbounded: the blur may spread past the bounds (no clip shape). */
    public static final Object blurEdge = null;

    private StateHolderKt() {
    }

    public static final RoundedCornerShape RECTANGLE = RoundedCornerShape.RECTANGLE;

    public static final RoundedCornerShape rectangle = RoundedCornerShape.RECTANGLE;

    public static final RoundedCornerShape defaultShape = RoundedCornerShape.RECTANGLE;

    public static final RoundedCornerShape backgroundShape = RoundedCornerShape.RECTANGLE;

    public static String truncate(String text, int maxLength) {
        return text.length() <= maxLength ? text : text.substring(0, maxLength) + "...";
    }

    /** Spacer(modifier): a leaf the modifier sizes and paints. */
    public static void Spacer(Object modifier, Composer composer, int changed) {
        ComposeLeaves.box(modifier, composer, changed);
    }

    /** A destination's screen that the source does not hold. */
    public static void Placeholder(Object viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("StateHolderKt.Placeholder: screen not in the source");
    }

    /** A route's screen (state, view model, route actions, theme, title, content) that the source does not hold. */
    public static void render(MutableStateHolder state, ComposeContent viewModel, Callbacks routeActions, Presenter theme, String title,
            ComposableLambdaHolder content, Composer composer, int changed) {
        throw new UnsupportedOperationException("StateHolderKt.render: content not in the source");
    }

    /** SlotWriter's slot bookkeeping before a removed group's value is released; the stand-in has no slot writer. */
    public static void trackState(DrawCanvas writer, int slotIndex, Object slot) {
        throw new UnsupportedOperationException("StateHolderKt.trackState: the stand-in has no slot writer");
    }

    /** AnimationVector.copy(): a new vector of the same kind holding the same values. */
    public static ValueSequence createHolder(ValueSequence vector) {
        ValueSequence copy = vector.createZero();
        int count = copy.getDimensionCount();
        for (int i = 0; i < count; i++) {
            copy.setValue(vector.valueAt(i), i);
        }
        return copy;
    }

    /** Preconditions.checkNotNull: the value, or a NullPointerException with the message. */
    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** A node's bring-into-view request for a rectangle; the stand-in's views scroll themselves. */
    public static void dispatchNode(Object node, ChoiceReadFn reader) {
        throw new UnsupportedOperationException("StateHolderKt.dispatchNode: the stand-in has no bring-into-view responder");
    }

    /** Canvas(modifier, onDraw) under this name (da.f). */
    public static void canvas(d62 modifier, Object onDraw, Composer composer, int changed) {
        da.f(modifier, (a61) onDraw, composer, changed);
    }

    /** A toggle row (ScreenLambda kind 7 restarts it); the program's composable, its body not in the source. */
    public static void toggleRow(ToggleState state, ClickHandler onToggle, ActionCallback onClick, ClickHandler onChange, Composer composer, int changed) {
        throw new UnsupportedOperationException("StateHolderKt.toggleRow: content not in the source");
    }
}
