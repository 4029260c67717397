// Stands in for Jetpack Compose foundation: the magnifier style under its R8 name.
package unnamed;

public final class fh {
    public static final fh DEFAULT = new fh();
}
