// Stands in for Jetpack Compose runtime: updateChangedFlags (update).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return States.updateChangedFlags(flags);
    }
}
