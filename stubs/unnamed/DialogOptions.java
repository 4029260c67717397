// Stands in for Jetpack Compose UI: DialogProperties (one implementation: gn0); the flags say which dismissals are on (1 back press, 2 click outside).
package unnamed;

public final class DialogOptions extends gn0 {
    public DialogOptions(int flags) {
        super((flags & 1) != 0, (flags & 2) != 0, true);
    }
}
