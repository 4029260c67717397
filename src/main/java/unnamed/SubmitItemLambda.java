package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Tag 5: an editable list's button; the trimmed text replaces the row being edited, or is added
 * at the end. clickHandler gets the new list; the text empties and no row stays in edit.
 */
public final class SubmitItemLambda implements p51 {
    public final String text;
    public final a61 clickHandler;
    public final List list;
    public final t82 editIndex;
    public final t82 textState;
    public final byte tag;

    public SubmitItemLambda(String text, a61 clickHandler, List list, t82 editIndex, t82 textState, byte tag) {
        this.text = text;
        this.clickHandler = clickHandler;
        this.list = list;
        this.editIndex = editIndex;
        this.textState = textState;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        ArrayList next = new ArrayList(this.list);
        Integer index = (Integer) this.editIndex.getValue();
        if (index != null && index.intValue() < next.size()) {
            next.set(index.intValue(), this.text);
        } else {
            next.add(this.text);
        }
        this.clickHandler.j(next);
        this.textState.setValue("");
        this.editIndex.setValue(null);
        return Unit.INSTANCE;
    }
}
