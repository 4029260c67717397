// Stands in for Jetpack Compose runtime: updateChangedFlags.
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return States.updateChangedFlags(flags);
    }
}
