// Stands in for Jetpack Compose material3: the sheet-moving coroutine blocks of ModalBottomSheet under their R8 name (tag 6 partialExpand, 7 expand), launched by the drag handle's actions.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class r52 implements Function2<Object, Object, Object> {
    public final hi3 state;
    public final byte tag;

    public r52(hi3 state, Object completion, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.settle(tag == 6 ? ji3.PartiallyExpanded : ji3.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
