// Stands in for Jetpack Compose UI: DialogProperties in its R8 default-argument form (mask): every flag at its default (one implementation: gn0).
package unnamed;

public final class DialogOptions extends gn0 {
    public DialogOptions(int mask) {
        super(true, true, true);
    }
}
