/*
 * Shared composable slots used as default arguments; emptySlot emits nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas the screens take as default arguments: emptySlot draws nothing.
 */
public final class ScreenSlots {
    public static final ContentSlot emptySlot = new ContentSlot(-1593028419, false, new Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            // When the run test says the slot need not execute, it skips to the group end;
            // otherwise it returns without drawing anything.
            if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    });

    private ScreenSlots() {
    }
}
