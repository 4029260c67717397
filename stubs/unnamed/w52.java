// Stands in for Compose material3's ModalBottomSheet (a) and rememberModalBottomSheetState (f) under an R8 name: the sheet shows as a dialog holding its content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w52 {
    public boolean skipPartiallyExpanded;

    public static w52 f(int changed, int mask, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof w52) {
            return (w52) slot;
        }
        w52 state = new w52();
        state.skipPartiallyExpanded = (mask & 1) == 0;
        composer.updateRememberedValue(state);
        return state;
    }

    public static void a(p51 onDismissRequest, Object modifier, Object state, float sheetMaxWidth, boolean gesturesEnabled, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, x61 composer, int changed, int mask) {
        // Unlike material3's ModalBottomSheet, this stub shows the content in a plain dialog and
        // ignores the modifier, sheet state, shape, colors, scrim, drag handle and gesture flag.
        ComposeUtils.dialog(onDismissRequest, new gn0(), yi1.b0(-1, (Function2<Object, Object, Object>) (c, ch) -> {
            ((Function3) content).invoke(null, c, Integer.valueOf(changed >> 6 & 0x380 | 6));
            return Unit.INSTANCE;
        }, (Composer) composer), composer, 0);
    }
}
