// Stands in for Jetpack Compose UI: ComposeUiNode.Companion under its R8 name (callers only touch it).
package unnamed;

public final class x50 {
    public static final x50 c = new x50();

    private x50() {
    }
}
