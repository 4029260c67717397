/*
 * One click handler with three behaviors over a shared SelectionState, picked by caseIndex: 0
 * appends a muted-color copy of the current selection to a list, 1 stores substitution text and
 * builds or updates its layout, and any other value sets whether the substitution is shown. Case 1
 * always, and the last case whenever a substitution exists, then invalidate semantics, measurement
 * and draw in that order.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.List;

/**
 * Callbacks over a SelectionState, chosen by caseIndex
 */
public final class SelectionUpdateAction implements ClickHandler {
    public final byte caseIndex;
    public final SelectionState viewModel;

    public SelectionUpdateAction(SelectionState state, byte b) {
        this.caseIndex = b;
        this.viewModel = state;
    }

    @Override
    public final Object invoke(Object p) {
        SelectionState obj = this.viewModel;
        switch (this.caseIndex) {
            case 0:
            {
                // Returns TRUE only when a selection existed and its copy was added to the list;
                // with no selection the list is left unchanged and FALSE is returned.
                List results = (List) p;
                SelectionEntry current = obj.currentState().selection;
                SelectionEntry copy = null;
                if (current != null) {
                    SelectionMeta meta = current.input;
                    // Only the style changes: obj.style is copied with the muted color, while
                    // every other input field and the content and size carry over.
                    SelectionMeta restyled = new SelectionMeta(meta.text,
                            TextStyleConfig.copy(obj.style, SolidColor.mutedColor, 0L, null, null, 0L, 0, 0L, 16777214),
                            meta.placeholders, meta.maxLines, meta.softWrap, meta.overflow, meta.density,
                            meta.layoutDirection, meta.fontResolver, meta.constraints);
                    long size = current.size;
                    copy = new SelectionEntry(restyled, current.content, size);
                    results.add(copy);
                }
                return copy != null ? Boolean.TRUE : Boolean.FALSE;
            }
            case 1:
            {
                ResultPayload text = (ResultPayload) p;
                SelectionHolder holder = obj.substitution;
                EmptyList list = EmptyList.INSTANCE;
                if (holder != null) {
                    // Equal text leaves holder and layout as they are; a new text is stored and
                    // pushed into an existing layout.
                    if (!ComposeUtils.areEqual(text, holder.substitutionText)) {
                        holder.substitutionText = text;
                        SelectionPayload layout = holder.layout;
                        if (layout != null) {
                            layout.update(text, obj.style, obj.fontResolver, obj.overflow, obj.softWrap, obj.maxLines, obj.minLines, list);
                        }
                    }
                } else {
                    // First substitution: the holder keeps the original text alongside the new
                    // one, and the fresh layout takes the current density before being attached.
                    SelectionHolder created = new SelectionHolder(obj.text, text);
                    SelectionPayload layout = new SelectionPayload(text, obj.style, obj.fontResolver, obj.overflow, obj.softWrap, obj.maxLines, obj.minLines, list);
                    layout.setDensity(obj.currentState().density);
                    created.layout = layout;
                    obj.substitution = created;
                }
                RangeBounds.invalidateSemantics(obj);
                AppUtilsKt.invalidateMeasurement(obj);
                QueryAdapter.invalidateDraw(obj);
                return Boolean.TRUE;
            }
            default:
            {
                boolean showing = (Boolean) p;
                SelectionHolder holder = obj.substitution;
                boolean handled;
                if (holder == null) {
                    handled = false;
                } else {
                    // The callback sees the holder before isShowingSubstitution is changed.
                    ClickHandler callback = obj.onSubstitutionChanged;
                    if (callback != null) {
                        callback.invoke(holder);
                    }
                    // substitution is read again after the callback, so the flag goes to whatever
                    // holder is current then and is skipped if it is null.
                    SelectionHolder current = obj.substitution;
                    if (current != null) {
                        current.isShowingSubstitution = showing;
                    }
                    RangeBounds.invalidateSemantics(obj);
                    AppUtilsKt.invalidateMeasurement(obj);
                    QueryAdapter.invalidateDraw(obj);
                    handled = true;
                }
                // FALSE, with nothing invalidated, when there is no substitution.
                return handled;
            }
        }
    }
}
