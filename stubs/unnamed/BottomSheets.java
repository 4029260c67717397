// Stands in for Jetpack Compose material3: ModalBottomSheet (sheet) and rememberModalBottomSheetState (rememberSheetState) under one of the callers' names (one implementation: w52).
package unnamed;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static w52 rememberSheetState(int changed, int mask, Composer composer) {
        return w52.f(changed, mask, composer);
    }

    public static void sheet(ActionCallback onDismissRequest, Object modifier, Object state, float sheetMaxWidth, boolean gesturesEnabled, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, Composer composer, int changed, int mask) {
        w52.a(onDismissRequest::invoke, modifier, state, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor, scrimColor, dragHandle,
                contentWindowInsets, properties, content, (x61) composer, changed, mask);
    }
}
