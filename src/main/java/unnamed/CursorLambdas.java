/*
 * Draw callbacks over the cursor's animation, text manager, value, selection and foreground, with
 * the kind choosing the body.
 */
package unnamed;

import kotlin.Unit;

public final class CursorLambdas implements ClickHandler {
    public final byte kind;
    public final CursorAnimation blinker;
    public final TextManager manager;
    public final TextFieldValue value;
    public final SelectionState selection;
    public final ForegroundStyle foreground;

    public CursorLambdas(CursorAnimation blinker, TextManager manager, TextFieldValue value, SelectionState selection,
            ForegroundStyle foreground, byte kind) {
        this.blinker = blinker;
        this.manager = manager;
        this.value = value;
        this.selection = selection;
        this.foreground = foreground;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        // Kind 6 returns Unit without drawing or reading any field; every other kind throws
        // IllegalStateException.
        switch (kind) {
            case 6:
                // The stand-in's text field is an EditText, which draws its own cursor.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CursorLambdas lambda " + kind + " has no body");
        }
    }
}
