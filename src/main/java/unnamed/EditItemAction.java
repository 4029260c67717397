package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * An editable list row's pen: the row goes into edit, its text into the field.
 */
public final class EditItemAction implements p51 {
    public final int index;
    public final List list;
    public final t82 editIndex;
    public final t82 textState;

    public EditItemAction(int index, List list, t82 editIndex, t82 textState) {
        this.index = index;
        this.list = list;
        this.editIndex = editIndex;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        this.editIndex.setValue(Integer.valueOf(this.index));
        this.textState.setValue(this.list.get(this.index));
        return Unit.INSTANCE;
    }
}
