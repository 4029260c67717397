/*
 * Builds a CursorAnchorInfo from the current text field state and sends it to the input method
 * through InputMethodManager. The owner must first set textFieldValue, offsetMapping, textLayout,
 * visibleRect and clipRect, then call sendCursorAnchorInfo. The four boolean fields choose which
 * parts go into the report: the insertion marker, the composing character bounds, the editor
 * bounds and the visible line bounds. One builder and one Matrix are reused for every send, so
 * each call resets them before filling them again.
 */
package unnamed;

import kotlin.Lazy;
import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorInfoUpdater {
    public final CursorAnchorInfo.Builder anchorInfoBuilder;
    public final Object lock;
    public TextFieldValue textFieldValue;
    public Rect2 clipRect;
    public OffsetMapping offsetMapping;
    public TextLayout textLayout;
    public Rect2 visibleRect;
    /**
     * Called on each send with a Mat4 over matrixValues, before the screen transform is applied to
     * the same array.
     */
    public AnimationOp coordinateTransform;
    public final LayoutCoordinates layoutCoordinates;
    /**
     * Scratch values shared within one send by coordinateTransform,
     * layoutCoordinates.transformToScreen and ImageKt.setFrom; transformMatrix receives the result
     * and is passed to the builder.
     */
    public final float[] matrixValues;
    public final Matrix transformMatrix;
    public final InputMethodHost inputMethodHost;
    public boolean isDirty;
    /**
     * Cleared only at the end of a completed send.
     */
    public boolean isUpdatePending;
    public boolean insertionMarkerEnabled;
    public boolean composingBoundsEnabled;
    public boolean editorBoundsEnabled;
    public boolean includeVisibleLines;

    public CursorAnchorInfoUpdater(LayoutCoordinates layoutCoordinates, InputMethodHost inputMethodHost) {
        this.layoutCoordinates = layoutCoordinates;
        this.inputMethodHost = inputMethodHost;
        this.lock = new Object();
        this.coordinateTransform = TransformDefaults.identity;
        this.anchorInfoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = Mat4.createValues();
        this.transformMatrix = new Matrix();
    }

    /**
     * Composes the coordinate transform, then adds the selection, marker, composing bounds, editor
     * bounds and visible lines, each only when its flag and API level allow.
     */
    public final void sendCursorAnchorInfo() {
        InputMethodHost host = this.inputMethodHost;
        Lazy getService = (Lazy) host.inputMethodManager;
        View view = (View) host.view;
        // Nothing is built unless the view is active for input; this early return also leaves
        // isUpdatePending set.
        if (!((InputMethodManager) getService.getValue()).isActive(view)) {
            return;
        }

        float[] transform = this.matrixValues;
        this.coordinateTransform.invoke(new Mat4(transform));

        this.layoutCoordinates.transformToScreen(transform);
        Matrix matrix = this.transformMatrix;
        ImageKt.setFrom(matrix, transform);

        TextFieldValue tfValue = this.textFieldValue;
        // The discarded getClass() calls throw NullPointerException when a required field was
        // never set, before any builder state changes.
        tfValue.getClass();

        long selection = tfValue.selection;

        OffsetMapping offsetMapping = this.offsetMapping;
        offsetMapping.getClass();

        TextLayout textLayout = this.textLayout;
        textLayout.getClass();

        OffsetTranslator translator = textLayout.multiParagraph;
        Rect2 rect = this.visibleRect;
        rect.getClass();

        float bottom = rect.bottom;
        float top = rect.top;
        Rect2 clipRect = this.clipRect;
        clipRect.getClass();

        boolean bl4 = this.insertionMarkerEnabled;
        boolean bl5 = this.composingBoundsEnabled;
        boolean bl6 = this.editorBoundsEnabled;
        boolean bl7 = this.includeVisibleLines;
        
        CursorAnchorInfo.Builder anchorInfoBuilder = this.anchorInfoBuilder;
        // The builder is shared across sends, so reset drops the previous marker, character bounds
        // and lines; without it, stale entries would build up.
        anchorInfoBuilder.reset();

        anchorInfoBuilder.setMatrix(matrix);

        TextRange composition = tfValue.composition;
        int min1 = TextRange.getMin(selection);
        int max1 = TextRange.getMax(selection);
        // The selection range uses original offsets, whereas the layout queries below use offsets
        // mapped through offsetMapping.
        anchorInfoBuilder.setSelectionRange(min1, max1);

        ResolvedDirection rtl = ResolvedDirection.Rtl;

        // Flags: 1 = has a visible part, 2 = has a clipped part, 4 = right-to-left
        if (bl4) {
            // A negative selection start means there is no cursor, so no marker is added.
            if (min1 >= 0) {
                int transformedMin1 = offsetMapping.originalToTransformed(min1);

                Rect2 rect2 = textLayout.getCursorRect(transformedMin1);
                // The x position is clamped to the range from 0 to the high 32 bits of
                // textLayout.size, cast to int.
                float clamped1 = MathKt.clampFloat(rect2.left, 0.0F, (int) (textLayout.size >> 32));
                boolean containsA = BackHandler.containsPoint(rect, clamped1, rect2.top);
                boolean containsB = BackHandler.containsPoint(rect, clamped1, rect2.bottom);
                boolean isRtl = textLayout.getBidiRunDirection(transformedMin1) == rtl;

                // Example: if only the top point lies in the visible rect, flags = 1|2 = 3; if
                // both do, 1; if neither does, 2; a right-to-left run adds 4.
                int flags = 0;
                if (containsA || containsB) {
                    flags |= 1;
                }
                if (!containsA || !containsB) {
                    flags |= 2;
                }
                if (isRtl) {
                    flags |= 4;
                }

                // rect2.bottom is passed as both the baseline and the bottom.
                anchorInfoBuilder.setInsertionMarkerLocation(clamped1, rect2.top, rect2.bottom, rect2.bottom, flags);
            }
        }

        if (bl5) {
            // A missing composition becomes -1, which fails the check below.
            int min2 = composition != null ? TextRange.getMin(composition.packedValue) : -1;
            int max2 = composition != null ? TextRange.getMax(composition.packedValue) : -1;
            // Empty or reversed compositions add nothing.
            if (min2 >= 0 && min2 < max2) {
                anchorInfoBuilder.setComposingText(min2, tfValue.text.text.subSequence(min2, max2));
                
                int transformedMin2 = offsetMapping.originalToTransformed(min2);
                int transformedMax2 = offsetMapping.originalToTransformed(max2);
                // Four floats per transformed character; for a composition 3..5 under an identity
                // mapping, the array holds 8 values.
                float[] fArr2 = new float[(transformedMax2 - transformedMin2) * 4];
                
                long range = StateFactoryKt.packRange(transformedMin2, transformedMax2);
                translator.fillBoundingBoxes(range, fArr2);
                
                int i = min2;
                // The loop walks original indices and reads each box at its transformed slot; with
                // the example above, i=3 reads slots 0–3 and i=4 reads slots 4–7.
                while (i < max2) {
                    int transformedI = offsetMapping.originalToTransformed(i);
                    float left = fArr2[(transformedI - transformedMin2) * 4];
                    float value2 = fArr2[((transformedI - transformedMin2) * 4) + 1];
                    float value3 = fArr2[((transformedI - transformedMin2) * 4) + 2];
                    float value4 = fArr2[((transformedI - transformedMin2) * 4) + 3];
                    // Together these four comparisons test whether the box overlaps visibleRect;
                    // `top` and `bottom` are the rect's edges.
                    boolean z5 = left < rect.right;
                    boolean z6 = top < value4;
                    boolean z7 = rect.left < value3;
                    boolean z8 = value2 < bottom;
                    // The non-short-circuit & evaluates every comparison; flag 1 is set only when
                    // all four hold.
                    int i4 = z7 & z5 & z8 & z6 ? 1 : 0;
                    if (!BackHandler.containsPoint(rect, left, value2) || !BackHandler.containsPoint(rect, value3, value4)) {
                        i4 |= 2;
                    }
                    int i5 = i4;
                    if (textLayout.getBidiRunDirection(transformedI) == rtl) {
                        i5 |= 4;
                    }

                    // Bounds are reported against original index i, even though they were read at
                    // the transformed position.
                    anchorInfoBuilder.addCharacterBounds(i, left, value2, value3, value4, i5);
                    i++;
                }
            }
        }

        // Editor bounds need API 33 and are taken from clipRect.
        if (Build.VERSION.SDK_INT >= 33 && bl6) {
            BoundsHelper.setEditorBounds(anchorInfoBuilder, clipRect);
        }
        // Visible line bounds need API 34, the flag, and a non-empty visible rect.
        if (Build.VERSION.SDK_INT >= 34 && bl7 && true ^ rect.isEmpty()) {
            // With zero lines, lastLine stays 0 so the clamps below keep a valid range.
            int lastLine = translator.lineCount - 1;
            if (lastLine < 0) {
                lastLine = 0;
            }
            int clampInt1 = MathKt.clampInt(translator.getLineForVerticalPosition(top), 0, lastLine);
            int clampInt2 = MathKt.clampInt(translator.getLineForVerticalPosition(bottom), 0, lastLine);
            if (clampInt1 <= clampInt2) {
                while (true) {
                    AnchorInfoHelper.addVisibleLineBounds(anchorInfoBuilder, textLayout.getLineLeft(clampInt1), translator.getLineTop(clampInt1),
                            textLayout.getLineRight(clampInt1), translator.getLineBottom(clampInt1));
                    if (clampInt1 == clampInt2) {
                        break;
                    }
                    clampInt1++;
                }
            }
        }

        CursorAnchorInfo mutable = anchorInfoBuilder.build();
        ((InputMethodManager) getService.getValue()).updateCursorAnchorInfo(view, mutable);
        
        // Set only after the update has been handed to the manager.
        this.isUpdatePending = false;
    }
}
