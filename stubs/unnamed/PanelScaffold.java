// Stands in for Jetpack Compose material3: ModalBottomSheet under another of the callers' names (one implementation: rg3.d).
package unnamed;

public final class PanelScaffold {
    private PanelScaffold() {
    }

    public static void show(ActionCallback onDismissRequest, Object modifier, float maxWidth, Object shape, boolean flag, Object content, Composer composer, int changed,
            int mask) {
        rg3.d(onDismissRequest::invoke, modifier, maxWidth, shape, flag, content, composer, changed, mask);
    }
}
