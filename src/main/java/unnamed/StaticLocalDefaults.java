/*
 * A no-argument callback used for composition-local defaults; invoke returns null whatever the
 * kind.
 */
package unnamed;

public final class StaticLocalDefaults implements ActionCallback {
    public final byte kind;

    public StaticLocalDefaults(byte kind) {
        this.kind = kind;
    }

    /** Kind 1: LocalOnBackPressedDispatcherOwner's default, no owner. */
    @Override
    public final Object invoke() {
        return null;
    }
}
