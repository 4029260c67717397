// Stands in for Jetpack Compose UI: DialogProperties under its R8 name (g the flags: 1 dismiss on back press, 2 dismiss on click outside, 4 use the platform default width).
package unnamed;

public class gn0 {
    public final int g;

    public gn0(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.g = (dismissOnBackPress ? 1 : 0) | (dismissOnClickOutside ? 2 : 0) | (usePlatformDefaultWidth ? 4 : 0);
    }

    public gn0() {
        this(true, true, true);
    }

    public boolean dismissOnBackPress() {
        return (g & 1) != 0;
    }

    public boolean dismissOnClickOutside() {
        return (g & 2) != 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gn0 && ((gn0) other).g == g;
    }

    @Override
    public int hashCode() {
        return g;
    }
}
