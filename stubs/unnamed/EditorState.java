// Stands in for Jetpack Compose foundation: LegacyTextFieldState as the text field's draw and selection steps read it (the selection and preview ranges, the highlight paint and colour, the current layout); ja0 is the one implementation.
package unnamed;

import android.graphics.Paint;

public abstract class EditorState {
    /** The selection to highlight, a TextRange. */
    public final MutableState selectionState = StateFactory.mutableStateOf(new TextRange(TextRange.empty));
    /** The range a handwriting gesture would select, a TextRange. */
    public final MutableState previewState = StateFactory.mutableStateOf(new TextRange(TextRange.empty));
    public final PaintHandle highlightPaint = new PaintHandle(new Paint());
    public long highlightColor = ColorValue.UNSPECIFIED;
    /** The layout of the text as last laid out; null before the first layout. */
    public BoundsInfo layout;

    public BoundsInfo layoutResult() {
        return layout;
    }
}
