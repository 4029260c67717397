/*
 * A three-argument function object used as composable content. When invoked, it casts its second
 * argument to UiComposer and draws TourUi.textField from the captured label, value, change
 * callback and top padding. The scope and changed arguments are not passed on, and invoke returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The body of a tour text step: its label and the text field for the form field. */
public final class TextInputContent implements Function3<Object, Object, Object, Object> {
    public final TourStepState step;
    public final float topPadding;
    public final TourField field;
    public final String value;
    public final AnimationOp onValueChange;
    public final String label;

    public TextInputContent(TourStepState step, float topPadding, TourField field, String value, AnimationOp onValueChange, String label) {
        this.step = step;
        this.topPadding = topPadding;
        this.field = field;
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // Anything that is not a UiComposer here throws ClassCastException before any drawing.
        UiComposer composer = (UiComposer) composerArg;
        TourUi.textField(label, value, onValueChange, topPadding, composer);
        return Unit.INSTANCE;
    }
}
